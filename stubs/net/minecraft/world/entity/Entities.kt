// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

abstract class Entity(private val level: net.minecraft.world.level.Level) {
	var isCrouching = false
	fun level() = level
}

abstract class LivingEntity(level: net.minecraft.world.level.Level) : Entity(level) {
	fun damageSources() = DamageSources()
	fun getItemBySlot(slot: EquipmentSlot) = ItemStack.EMPTY
	fun addEffect(instance: MobEffectInstance) {}
	fun hurt(source: DamageSource, amount: Float) {}
}
