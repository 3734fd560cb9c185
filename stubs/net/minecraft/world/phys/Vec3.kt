// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmStatic fun atCenterOf(pos: net.minecraft.core.Vec3i) = Vec3(pos.x + 0.5, pos.y + 0.5, pos.z + 0.5) }
}
