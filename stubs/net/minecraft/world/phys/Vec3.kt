// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys

class Vec3 {
	/**
	 * Drops the position.
	 */
	companion object { @JvmStatic fun atCenterOf(pos: net.minecraft.core.BlockPos) = Vec3() }
}
