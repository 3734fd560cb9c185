/*
 * Four armour pieces (helmet, chestplate, leggings and boots) that share netherite's armour
 * material. Each nested class fixes its slot and passes default item properties. The abstract base
 * only forwards material, slot and properties to ArmorItem.
 */
package net.mcreator.voidsmith.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AbyssaliteItem extends ArmorItem {
	public AbyssaliteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AbyssaliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbyssaliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbyssaliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbyssaliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
