// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot

import net.minecraft.resources.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.storage.loot.parameters.*

class LootTable(private val items: List<ItemStack>) {
	// Returns the fixed list, ignoring params and randomness.
	fun getRandomItems(params: LootParams) = items
}

class LootParams {
	class Builder(level: net.minecraft.server.level.ServerLevel) {
		fun withParameter(param: LootContextParams, value: Any?) = this
		fun withOptionalParameter(param: LootContextParams, value: Any?) = this
		fun create(paramSet: LootContextParamSets) = LootParams()
	}
}

object BuiltInLootTables {
	@JvmField val BURIED_TREASURE = ResourceKey(ResourceLocation.parse("chests/buried_treasure"))
}
