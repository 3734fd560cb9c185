// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor

open class Level(val isClientSide: Boolean) : LevelAccessor {
	@JvmField val random = net.minecraft.util.RandomSource()
	fun getBlockState(pos: BlockPos) = net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {}
	fun getMaxBuildHeight() = 320
}
