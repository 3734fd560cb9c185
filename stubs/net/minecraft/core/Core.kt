// Stand-in for Minecraft 1.21.1.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)
