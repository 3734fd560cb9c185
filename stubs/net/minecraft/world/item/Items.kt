// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) {
	/**
	 * Always false here, while Minecraft's returns true for items with a tool component and
	 * damages them.
	 */
	open fun mineBlock(stack: ItemStack, level: Level, state: BlockState, pos: BlockPos, miningEntity: net.minecraft.world.entity.LivingEntity) = false

	class Properties {
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun jukeboxPlays(song: net.minecraft.resources.ResourceKey) = this
		/**
		 * Attributes are dropped, so these items have no stats.
		 */
		fun attributes(attributes: Any?) = this
	}
}

class ItemStack(val item: Item) {
	fun isCorrectToolForDrops(state: BlockState) = state.block === when (item) {
		is PickaxeItem -> Blocks.STONE
		is ShovelItem -> Blocks.DIRT
		else -> null
	}

	companion object { @JvmField val EMPTY = ItemStack(Item(Item.Properties())) }
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

enum class Rarity { RARE }

class CreativeModeTab

enum class CreativeModeTabs { TOOLS_AND_UTILITIES, REDSTONE_BLOCKS, INGREDIENTS, COMBAT }

class ItemCooldowns {
	@JvmField val cooldowns = HashMap<Item, Int>()
	fun addCooldown(item: Item, ticks: Int) { cooldowns[item] = ticks }
	fun isOnCooldown(item: Item) = item in cooldowns
}

enum class Tiers { NETHERITE }

open class SwordItem(tier: Tiers, properties: Properties) : Item(properties) {
	/**
	 * Returns null, not a modifier set.
	 */
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Int, attackSpeed: Float): Any? = null }
}

open class DiggerItem(properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, attackDamage: Float, attackSpeed: Float): Any? = null }
}

open class PickaxeItem(tier: Tiers, properties: Properties) : DiggerItem(properties)
open class ShovelItem(tier: Tiers, properties: Properties) : DiggerItem(properties)
open class AxeItem(tier: Tiers, properties: Properties) : DiggerItem(properties)
open class HoeItem(tier: Tiers, properties: Properties) : DiggerItem(properties)

enum class ArmorMaterials { NETHERITE }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
