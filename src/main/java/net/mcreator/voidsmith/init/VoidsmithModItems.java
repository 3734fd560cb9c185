/*
 * Declares every voidsmith item through one deferred item register, each entry bound to a supplier
 * that NeoForge calls while the item registry is built. The cracker's item takes its name and
 * block from VoidsmithModBlocks, which works because blocks are registered before items.
 * VoidsmithModTabs reads these holders to place the items in vanilla creative tabs.
 */
package net.mcreator.voidsmith.init;

import net.mcreator.voidsmith.block.display.CrackerDisplayItem;
import net.mcreator.voidsmith.item.AbyssaliteItem;
import net.mcreator.voidsmith.item.DefensiveAbyssaliteItem;
import net.mcreator.voidsmith.item.DefensiveRuneItem;
import net.mcreator.voidsmith.item.EggShellItem;
import net.mcreator.voidsmith.item.KhopeshItem;
import net.mcreator.voidsmith.item.LabhrysItem;
import net.mcreator.voidsmith.item.MattockItem;
import net.mcreator.voidsmith.item.MusItem;
import net.mcreator.voidsmith.item.OffensiveAbyssaliteItem;
import net.mcreator.voidsmith.item.OffensiveRuneItem;
import net.mcreator.voidsmith.item.ScytheItem;
import net.mcreator.voidsmith.item.SoulItem;
import net.mcreator.voidsmith.item.SpadedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsmithModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voidsmith");
	/**
	 * Constructor references are not run when this class loads; the register invokes them when the
	 * item registry is filled.
	 */
	public static final DeferredItem<Item> MUS = REGISTRY.register("mus", MusItem::new);
	/**
	 * Reuses the block's registry path as the item name, so the item and block share one id.
	 * getId() is usable at class load, while get() sits inside the supplier and runs only at
	 * registration, when the block already exists. The item is a CrackerDisplayItem, the type
	 * CrackerDisplayItemRenderer is written for.
	 */
	public static final DeferredItem<Item> CRACKER = REGISTRY.register(VoidsmithModBlocks.CRACKER.getId().getPath(), () -> new CrackerDisplayItem(VoidsmithModBlocks.CRACKER.get(), new Item.Properties()));
	public static final DeferredItem<Item> EGG_SHELL = REGISTRY.register("egg_shell", EggShellItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> OFFENSIVE_RUNE = REGISTRY.register("offensive_rune", OffensiveRuneItem::new);
	public static final DeferredItem<Item> DEFENSIVE_RUNE = REGISTRY.register("defensive_rune", DefensiveRuneItem::new);
	public static final DeferredItem<Item> DEFENSIVE_ABYSSALITE = REGISTRY.register("defensive_abyssalite", DefensiveAbyssaliteItem::new);
	public static final DeferredItem<Item> OFFENSIVE_ABYSSALITE = REGISTRY.register("offensive_abyssalite", OffensiveAbyssaliteItem::new);
	public static final DeferredItem<Item> KHOPESH = REGISTRY.register("khopesh", KhopeshItem::new);
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> SPADED = REGISTRY.register("spaded", SpadedItem::new);
	public static final DeferredItem<Item> MATTOCK = REGISTRY.register("mattock", MattockItem::new);
	public static final DeferredItem<Item> LABHRYS = REGISTRY.register("labhrys", LabhrysItem::new);
	/**
	 * The four armour pieces are nested classes of AbyssaliteItem, each registered under its own
	 * name.
	 */
	public static final DeferredItem<Item> ABYSSALITE_HELMET = REGISTRY.register("abyssalite_helmet", AbyssaliteItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSALITE_CHESTPLATE = REGISTRY.register("abyssalite_chestplate", AbyssaliteItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSALITE_LEGGINGS = REGISTRY.register("abyssalite_leggings", AbyssaliteItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSALITE_BOOTS = REGISTRY.register("abyssalite_boots", AbyssaliteItem.Boots::new);
}
