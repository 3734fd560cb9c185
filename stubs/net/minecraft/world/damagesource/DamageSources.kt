// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource

class DamageSource

class DamageSources {
	fun generic() = DamageSource()
}
