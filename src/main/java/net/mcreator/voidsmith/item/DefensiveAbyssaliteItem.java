/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;

public class DefensiveAbyssaliteItem extends Item {
	public DefensiveAbyssaliteItem() {
		super(new Item.Properties());
	}
}
