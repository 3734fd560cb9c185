// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect

enum class MobEffectCategory { HARMFUL }

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(livingEntity: net.minecraft.world.entity.LivingEntity, amplifier: Int) = true
}

enum class MobEffects { DIG_SPEED, LUCK, REGENERATION }

/**
 * Ambient and visible are dropped here; Minecraft's instance keeps both.
 */
class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
