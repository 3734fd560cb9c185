// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage.loot

import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.storage.loot.parameters.*

class LootTable {
	fun getRandomItems(params: LootParams) = mutableListOf<ItemStack>()
	companion object { @JvmField val EMPTY = LootTable() }
}

class LootParams {
	class Builder(level: net.minecraft.server.level.ServerLevel) {
		fun <T> withParameter(param: LootContextParam<T>, value: T) = this
		fun <T> withOptionalParameter(param: LootContextParam<T>, value: T?) = this
		fun create(contextParamSet: LootContextParamSet) = LootParams()
	}
}

object BuiltInLootTables {
	@JvmField val BURIED_TREASURE = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("chests/buried_treasure"))
}
