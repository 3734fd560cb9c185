// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor

open class Level(val isClientSide: Boolean) : LevelAccessor {
	@JvmField val random = net.minecraft.util.RandomSource()
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val drops = mutableListOf<net.minecraft.world.item.ItemStack>()
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blocks[pos] = state }
	/**
	 * Fixed at 320 whatever the dimension.
	 */
	fun getMaxBuildHeight() = 320
}
