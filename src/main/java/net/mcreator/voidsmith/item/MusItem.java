/*
 * Rare item that stacks to one and plays the jukebox song voidsmith:mus when placed in a jukebox.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusItem extends Item {
	public MusItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("voidsmith", "mus"))));
	}
}
