/*
 * Deferred block register for the voidsmith namespace holding the single cracker block, which
 * VoidsmithModItems and VoidsmithModTabs look up through its holder.
 */
package net.mcreator.voidsmith.init;

import net.mcreator.voidsmith.block.CrackerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsmithModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voidsmith");
	public static final DeferredBlock<Block> CRACKER = REGISTRY.register("cracker", CrackerBlock::new);
}
