// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect

import net.minecraft.core.Holder
import net.minecraft.world.entity.LivingEntity

enum class MobEffectCategory { BENEFICIAL, HARMFUL }

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(livingEntity: LivingEntity, amplifier: Int) = true
}

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)

object MobEffects {
	@JvmField val DIG_SPEED = Holder.direct(MobEffect(MobEffectCategory.BENEFICIAL, 0))
	@JvmField val LUCK = Holder.direct(MobEffect(MobEffectCategory.BENEFICIAL, 0))
	@JvmField val REGENERATION = Holder.direct(MobEffect(MobEffectCategory.BENEFICIAL, 0))
}
