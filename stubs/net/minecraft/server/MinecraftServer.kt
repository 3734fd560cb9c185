// Stand-in for Minecraft 1.21.1.
package net.minecraft.server

import net.minecraft.world.level.storage.loot.LootTable

class MinecraftServer {
	private val registries = ReloadableServerRegistries()
	fun reloadableRegistries() = registries
}

class ReloadableServerRegistries {
	fun getLootTable(key: net.minecraft.resources.ResourceKey) = LootTable(listOf())
}
