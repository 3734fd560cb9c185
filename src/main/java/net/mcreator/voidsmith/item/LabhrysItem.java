/*
 * Netherite axe whose attributes use 5.0 damage plus the tier bonus and a -3.0 speed modifier.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LabhrysItem extends AxeItem {
	public LabhrysItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
