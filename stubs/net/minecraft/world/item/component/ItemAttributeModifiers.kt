// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component

data class ItemAttributeModifiers(val attackDamage: Float, val attackSpeed: Float)
