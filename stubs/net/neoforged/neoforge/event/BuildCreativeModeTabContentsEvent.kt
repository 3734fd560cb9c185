// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	@JvmField val items = mutableListOf<Item>()
	fun getTabKey() = tabKey
	fun accept(item: net.minecraft.world.level.ItemLike) { items += item.asItem() }
}
