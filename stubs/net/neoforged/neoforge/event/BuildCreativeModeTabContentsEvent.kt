// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : net.neoforged.bus.api.Event() {
	@JvmField val items = mutableListOf<Item>()
	fun accept(item: Item) { items += item }
}
