/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;

public class OffensiveRuneItem extends Item {
	public OffensiveRuneItem() {
		super(new Item.Properties());
	}
}
