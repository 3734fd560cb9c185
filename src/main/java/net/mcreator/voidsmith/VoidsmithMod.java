/*
 * Entry point for the mod id voidsmith. The loader builds it with the mod event bus, and the
 * constructor hooks six deferred registers to that bus. Their sounds, blocks, block entity types,
 * items, creative tabs and mob effects are then created when the registration events fire.
 */
package net.mcreator.voidsmith;

import net.mcreator.voidsmith.init.VoidsmithModBlockEntities;
import net.mcreator.voidsmith.init.VoidsmithModBlocks;
import net.mcreator.voidsmith.init.VoidsmithModItems;
import net.mcreator.voidsmith.init.VoidsmithModMobEffects;
import net.mcreator.voidsmith.init.VoidsmithModSounds;
import net.mcreator.voidsmith.init.VoidsmithModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidsmith")
public class VoidsmithMod {
	public VoidsmithMod(IEventBus modEventBus) {
		VoidsmithModSounds.REGISTRY.register(modEventBus);
		VoidsmithModBlocks.REGISTRY.register(modEventBus);
		VoidsmithModBlockEntities.REGISTRY.register(modEventBus);
		VoidsmithModItems.REGISTRY.register(modEventBus);
		VoidsmithModTabs.REGISTRY.register(modEventBus);
		VoidsmithModMobEffects.REGISTRY.register(modEventBus);
	}
}
