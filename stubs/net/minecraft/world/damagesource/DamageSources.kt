// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource

class DamageSource(msgId: String)

class DamageSources {
	fun generic() = DamageSource("generic")
}
