// Stand-in for Minecraft 1.21.1.
package net.minecraft.util

class RandomSource : java.util.Random()
