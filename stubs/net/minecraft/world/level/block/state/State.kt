// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(protected val properties: Properties) {
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}

class BlockState(private val block: Block) {
	fun getBlock() = block
	fun isAir() = block === Blocks.AIR
	fun getDrops(params: net.minecraft.world.level.storage.loot.LootParams.Builder) = listOf(net.minecraft.world.item.ItemStack(block))
}
