// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.tick

import net.minecraft.world.entity.player.Player

abstract class PlayerTickEvent(private val player: Player) : net.neoforged.bus.api.Event() {
	fun getEntity() = player
	class Post(player: Player) : PlayerTickEvent(player)
}
