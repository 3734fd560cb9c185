// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal var item: Item? = null
	private val defaultState = BlockState(this)

	fun defaultBlockState() = defaultState
	override fun asItem() = item ?: BlockItem(this, Item.Properties())
	open fun getRenderShape(state: BlockState) = RenderShape.MODEL
	companion object { @JvmStatic fun popResource(level: Level, pos: BlockPos, stack: ItemStack) {} }
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
	@JvmField val BEDROCK = Block(BlockBehaviour.Properties.of())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity?
}

enum class RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
