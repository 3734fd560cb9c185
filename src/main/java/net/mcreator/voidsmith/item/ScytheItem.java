/*
 * Netherite hoe: its -4.0 damage cancels netherite's 4.0 tier bonus, and its speed modifier is 0.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends HoeItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
	}
}
