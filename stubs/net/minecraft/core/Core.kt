// Stand-in for Minecraft 1.21.1.
package net.minecraft.core

interface Registry<T>

fun interface Holder<T> {
	fun value(): T
	companion object { @JvmStatic fun <T> direct(value: T) = Holder { value } }
}

open class Vec3i(val x: Int, val y: Int, val z: Int)

class BlockPos(x: Int, y: Int, z: Int) : Vec3i(x, y, z)
