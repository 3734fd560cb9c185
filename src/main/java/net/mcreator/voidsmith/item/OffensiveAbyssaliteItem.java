/*
 * Plain item built from default properties, without any overrides.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;

public class OffensiveAbyssaliteItem extends Item {
	public OffensiveAbyssaliteItem() {
		super(new Item.Properties());
	}
}
