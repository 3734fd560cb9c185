package net.mcreator.voidsmith;

import static net.mcreator.voidsmith.init.VoidsmithModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import host.Game;
import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.mcreator.voidsmith.client.model.*;
import net.mcreator.voidsmith.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class VoidsmithTest {
	final Game game = Game.load();
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	@Test
	public void loadingBindsTheEntriesFillsTheTabsAndRegistersTheLayers() {
		assertEquals(21, game.registered.size());
		for (DeferredHolder<?, ?> holder : game.registered) {
			assertEquals("voidsmith", holder.getId().getNamespace());
			assertNotNull(holder.get());
		}
		assertTrue(game.registered.containsAll(List.of(VoidsmithModBlocks.CRACKER, VoidsmithModBlockEntities.CRACKER, VoidsmithModMobEffects.BLEEDING, VoidsmithModSounds.APHELION, KHOPESH)));
		assertTrue(CRACKER.get() instanceof CrackerDisplayItem);
		assertEquals(List.of(MUS.get(), SCYTHE.get(), SPADED.get(), MATTOCK.get(), LABHRYS.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(CRACKER.get()), game.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(EGG_SHELL.get(), SOUL.get(), OFFENSIVE_RUNE.get(), DEFENSIVE_RUNE.get(), DEFENSIVE_ABYSSALITE.get(), OFFENSIVE_ABYSSALITE.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(KHOPESH.get(), ABYSSALITE_HELMET.get(), ABYSSALITE_CHESTPLATE.get(), ABYSSALITE_LEGGINGS.get(), ABYSSALITE_BOOTS.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		for (Object layer : List.of(ModelDragonChest.LAYER_LOCATION, ModelDragonLegs.LAYER_LOCATION, ModelDragonFeet.LAYER_LOCATION, ModelDragonHelm.LAYER_LOCATION, ModelHelmet_Converted.LAYER_LOCATION))
			assertNotNull(game.layerDefinitions.get(layer).get());
	}

	@Test
	public void twoPiecesThenThreeGiveTheirSetBonus() {
		var effects = player.activeEffects;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ABYSSALITE_HELMET.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ABYSSALITE_LEGGINGS.get()));
		game.gameBus.post(new PlayerTickEvent.Post(player));
		assertEquals(0, effects.get(DIG_SPEED).getAmplifier());
		assertEquals(1, effects.get(LUCK).getAmplifier());
		assertNull(effects.get(REGENERATION));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ABYSSALITE_CHESTPLATE.get()));
		game.gameBus.post(new PlayerTickEvent.Post(player));
		assertEquals(1, effects.get(DIG_SPEED).getAmplifier());
		assertEquals(2, effects.get(LUCK).getAmplifier());
		assertEquals(0, effects.get(REGENERATION).getAmplifier());
	}

	@Test
	public void bleedingTakesOnePointEveryTwentyTicks() {
		var bleeding = VoidsmithModMobEffects.BLEEDING.get();
		assertTrue(bleeding.shouldApplyEffectTickThisTick(20, 0));
		assertFalse(bleeding.shouldApplyEffectTickThisTick(10, 0));
		bleeding.applyEffectTick(player, 0);
		assertEquals(19, player.getHealth(), 0);
	}
}
