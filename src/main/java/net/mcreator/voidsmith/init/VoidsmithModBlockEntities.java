/*
 * Deferred register of block entity types under the voidsmith namespace. It has one entry,
 * cracker, which creates CrackerTileEntity instances and is valid only on the cracker block.
 */
package net.mcreator.voidsmith.init;

import net.mcreator.voidsmith.block.entity.CrackerTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsmithModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "voidsmith");
	/**
	 * The supplier runs only when block entity types are registered. By then
	 * VoidsmithModBlocks.CRACKER must be bound, or its get() fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrackerTileEntity>> CRACKER = REGISTRY.register("cracker", () -> BlockEntityType.Builder.of(CrackerTileEntity::new, VoidsmithModBlocks.CRACKER.get()).build(null));
}
