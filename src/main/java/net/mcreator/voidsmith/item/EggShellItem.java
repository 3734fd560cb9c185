/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;

public class EggShellItem extends Item {
	public EggShellItem() {
		super(new Item.Properties());
	}
}
