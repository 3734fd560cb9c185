/*
 * Netherite pickaxe whose attributes use 1.0 damage plus the tier bonus and a -2.8 speed modifier.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MattockItem extends PickaxeItem {
	public MattockItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)));
	}
}
