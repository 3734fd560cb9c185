// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, validBlocks: Set<Block>) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity>(private val type: BlockEntityType<T>) {
		fun build(dataType: com.mojang.datafixers.types.Type<*>?) = type
		companion object { @JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder(BlockEntityType(factory, validBlocks.toSet())) }
	}
}
