/*
 * Netherite sword whose attributes add 3 to the tier's damage bonus and use a -2.4 attack speed
 * modifier.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KhopeshItem extends SwordItem {
	public KhopeshItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
