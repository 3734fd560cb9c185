// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun mineBlock(stack: ItemStack, level: Level, state: BlockState, pos: BlockPos, miningEntity: net.minecraft.world.entity.LivingEntity) = false

	class Properties {
		fun stacksTo(maxStackSize: Int) = this
		fun jukeboxPlays(song: ResourceKey<JukeboxSong>) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
}

class ItemStack(item: ItemLike) {
	private val item = item.asItem()
	fun getItem() = item
	fun isCorrectToolForDrops(state: BlockState) = false
	companion object { @JvmField val EMPTY = ItemStack(Item(Item.Properties())) }
}

open class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

enum class Rarity { RARE }
class JukeboxSong
class CreativeModeTab

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val REDSTONE_BLOCKS = key("redstone_blocks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val COMBAT = key("combat")
	private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}

class ItemCooldowns {
	fun addCooldown(item: Item, ticks: Int) {}
	fun isOnCooldown(item: Item) = false
}

interface Tier
enum class Tiers : Tier { NETHERITE }

open class SwordItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers(attackDamage.toFloat(), attackSpeed) }
}

open class DiggerItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers(attackDamage, attackSpeed) }
}

open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

class ArmorMaterial
object ArmorMaterials { @JvmField val NETHERITE = Holder.direct(ArmorMaterial()) }

open class ArmorItem(val material: Holder<ArmorMaterial>, val type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
