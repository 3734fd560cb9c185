// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T> {
	class Builder<T> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		/**
		 * Ignores the factory and valid blocks, unlike Minecraft.
		 */
		companion object { @JvmStatic fun <T> of(factory: (BlockPos, BlockState) -> T, vararg validBlocks: net.minecraft.world.level.block.Block) = Builder<T>() }
	}
}
