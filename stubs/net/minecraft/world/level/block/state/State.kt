// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockBehaviour {
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}

data class BlockState(val block: Block) {
	fun isAir() = block === Blocks.AIR
	/**
	 * Ignores loot tables: one block item.
	 */
	fun getDrops(params: net.minecraft.world.level.storage.loot.LootParams.Builder) = listOf(net.minecraft.world.item.ItemStack(block.asItem()))
}
