// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player

/**
 * Concrete and built from a level alone, while Minecraft's Player is abstract and also takes a
 * position, yaw and profile.
 */
class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	val cooldowns = net.minecraft.world.item.ItemCooldowns()
}
