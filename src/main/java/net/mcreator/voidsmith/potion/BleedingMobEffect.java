/*
 * Harmful effect that deals 1 generic damage whenever its remaining duration is a multiple of 20
 * ticks, whatever the amplifier.
 */
package net.mcreator.voidsmith.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration counts down one per tick, so with 100 ticks left the damage lands at 100, 80,
		// 60 and so on, about once a second.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().generic(), 1);
		// Returning false would end the effect; the base method returns true, so the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
