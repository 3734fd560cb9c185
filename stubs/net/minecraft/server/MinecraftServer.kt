// Stand-in for Minecraft 1.21.1.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.storage.loot.LootTable

/**
 * Concrete with no constructor arguments here, while Minecraft's MinecraftServer is abstract and
 * takes many.
 */
class MinecraftServer {
	private val registries = ReloadableServerRegistries()
	fun reloadableRegistries() = registries
}

class ReloadableServerRegistries {
	@JvmField val lootTables = HashMap<ResourceKey, LootTable>()
	fun getLootTable(key: ResourceKey) = lootTables[key] ?: LootTable(listOf())
}
