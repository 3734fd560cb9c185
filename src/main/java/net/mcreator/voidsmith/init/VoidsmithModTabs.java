/*
 * Places voidsmith items into vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab key against four vanilla tabs and adds a fixed list on a
 * match; any other tab gets nothing. The deferred holders are resolved by the time this event
 * fires, so get() is safe to call here.
 */
package net.mcreator.voidsmith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidsmithModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidsmith");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(VoidsmithModItems.MUS.get());
			tabData.accept(VoidsmithModItems.SCYTHE.get());
			tabData.accept(VoidsmithModItems.SPADED.get());
			tabData.accept(VoidsmithModItems.MATTOCK.get());
			tabData.accept(VoidsmithModItems.LABHRYS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// asItem() looks up the item mapped to the block instead of using
			// VoidsmithModItems.CRACKER directly.
			tabData.accept(VoidsmithModBlocks.CRACKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoidsmithModItems.EGG_SHELL.get());
			tabData.accept(VoidsmithModItems.SOUL.get());
			tabData.accept(VoidsmithModItems.OFFENSIVE_RUNE.get());
			tabData.accept(VoidsmithModItems.DEFENSIVE_RUNE.get());
			tabData.accept(VoidsmithModItems.DEFENSIVE_ABYSSALITE.get());
			tabData.accept(VoidsmithModItems.OFFENSIVE_ABYSSALITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VoidsmithModItems.KHOPESH.get());
			tabData.accept(VoidsmithModItems.ABYSSALITE_HELMET.get());
			tabData.accept(VoidsmithModItems.ABYSSALITE_CHESTPLATE.get());
			tabData.accept(VoidsmithModItems.ABYSSALITE_LEGGINGS.get());
			tabData.accept(VoidsmithModItems.ABYSSALITE_BOOTS.get());
		}
	}
}
