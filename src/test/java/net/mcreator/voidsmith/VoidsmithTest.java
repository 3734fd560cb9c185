package net.mcreator.voidsmith;

import static net.mcreator.voidsmith.init.VoidsmithModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import host.Game;
import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.mcreator.voidsmith.client.model.*;
import net.mcreator.voidsmith.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class VoidsmithTest {
	final Game game = Game.load();

	@Test
	public void loadingBindsEveryEntryUnderItsId() {
		assertEquals(21, game.registered.size());
		for (DeferredHolder<?, ?> holder : game.registered) {
			assertEquals("voidsmith", holder.getId().getNamespace());
			assertNotNull(holder.get());
		}
		assertTrue(game.registered.containsAll(List.of(VoidsmithModBlocks.CRACKER, VoidsmithModBlockEntities.CRACKER, VoidsmithModMobEffects.BLEEDING, VoidsmithModSounds.APHELION, KHOPESH)));
		assertTrue(CRACKER.get() instanceof CrackerDisplayItem);
	}

	@Test
	public void creativeTabsListTheItemsInOrder() {
		assertEquals(List.of(MUS.get(), SCYTHE.get(), SPADED.get(), MATTOCK.get(), LABHRYS.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(CRACKER.get()), game.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(EGG_SHELL.get(), SOUL.get(), OFFENSIVE_RUNE.get(), DEFENSIVE_RUNE.get(), DEFENSIVE_ABYSSALITE.get(), OFFENSIVE_ABYSSALITE.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(KHOPESH.get(), ABYSSALITE_HELMET.get(), ABYSSALITE_CHESTPLATE.get(), ABYSSALITE_LEGGINGS.get(), ABYSSALITE_BOOTS.get()), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	public void theFiveArmourLayersAreRegistered() {
		for (Object layer : List.of(ModelDragonChest.LAYER_LOCATION, ModelDragonLegs.LAYER_LOCATION, ModelDragonFeet.LAYER_LOCATION, ModelDragonHelm.LAYER_LOCATION, ModelHelmet_Converted.LAYER_LOCATION))
			assertNotNull(game.layerDefinitions.get(layer).get());
	}
}
