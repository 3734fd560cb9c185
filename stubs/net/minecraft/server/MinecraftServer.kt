// Stand-in for Minecraft 1.21.1.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.storage.loot.LootTable

open class MinecraftServer {
	private val registries = ReloadableServerRegistries.Holder()
	fun reloadableRegistries() = registries
}

class ReloadableServerRegistries {
	class Holder {
		fun getLootTable(key: ResourceKey<LootTable>) = LootTable.EMPTY
	}
}
