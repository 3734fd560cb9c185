/*
 * Plain item using default properties; it adds no behaviour.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;

public class DefensiveRuneItem extends Item {
	public DefensiveRuneItem() {
		super(new Item.Properties());
	}
}
