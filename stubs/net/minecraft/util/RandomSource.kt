// Stand-in for Minecraft 1.21.1.
package net.minecraft.util

class RandomSource private constructor() : java.util.Random() {
	companion object { @JvmStatic fun create() = RandomSource() }
}
