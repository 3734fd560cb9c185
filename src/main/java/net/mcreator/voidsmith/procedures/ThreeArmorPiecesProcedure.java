/*
 * Grants a set bonus every player tick while at least three of the four abyssalite armour pieces
 * are worn. The tick handler and the public execute both reach the private execute, which checks
 * the slots and then applies effects on the server only. Haste and luck are reapplied each tick at
 * fixed strengths. Regeneration is only added when the player has none.
 */
package net.mcreator.voidsmith.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidsmith.init.VoidsmithModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ThreeArmorPiecesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The post-tick event fires every player tick on both sides; execute filters to the server
		// before adding effects.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. The event argument plays no part in the checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four triples cover every three-slot subset of feet, legs, chest and head, so wearing
		// all four pieces also passes. A non-living entity reads ItemStack.EMPTY, which never
		// matches an armour item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_HELMET.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_HELMET.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_CHESTPLATE.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VoidsmithModItems.ABYSSALITE_HELMET.get()))) {
			// Haste with amplifier 1, level II, lasting 400 ticks. Because it is refreshed every
			// tick, it never runs out while the set is worn. The two false flags make it
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 1, false, false));
			// Luck with amplifier 2, which is level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.REGENERATION))
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 0, false, false));
		}
	}
}
