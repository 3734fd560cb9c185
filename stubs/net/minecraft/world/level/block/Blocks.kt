// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	internal var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	fun asItem() = item ?: BlockItem(this, Item.Properties())
	open fun getRenderShape(state: BlockState) = RenderShape.MODEL
	companion object {
		const val UPDATE_ALL = 3
		/**
		 * Records the stack in the level's drop list, where Minecraft spawns an item entity.
		 */
		@JvmStatic fun popResource(level: Level, pos: BlockPos, stack: ItemStack) { level.drops += stack }
	}
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties())
	@JvmField val BEDROCK = Block(BlockBehaviour.Properties())
	@JvmField val STONE = Block(BlockBehaviour.Properties())
	@JvmField val DIRT = Block(BlockBehaviour.Properties())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity?
}

enum class RenderShape { MODEL, ENTITYBLOCK_ANIMATED }
