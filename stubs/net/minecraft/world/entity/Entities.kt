// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.ItemStack

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

abstract class Entity(private val level: net.minecraft.world.level.Level) {
	var isCrouching = false
	fun level() = level
}

abstract class LivingEntity(level: net.minecraft.world.level.Level) : Entity(level) {
	private val slots = HashMap<EquipmentSlot, ItemStack>()
	@JvmField val activeEffects = HashMap<MobEffects, MobEffectInstance>()
	var health = 20f
		private set

	fun damageSources() = DamageSources()
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { slots[slot] = stack }
	fun getItemBySlot(slot: EquipmentSlot) = slots[slot] ?: ItemStack.EMPTY
	fun hurt(source: DamageSource, amount: Float) { health -= amount }

	fun hasEffect(effect: MobEffects) = effect in activeEffects

	fun addEffect(instance: MobEffectInstance) {
		// Replaces the stored instance unless the new amplifier is lower; Minecraft instead
		// updates the existing instance in place.
		activeEffects.merge(instance.effect, instance) { old, new -> if (new.amplifier < old.amplifier) old else new }
	}
}
