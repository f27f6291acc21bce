/*
 * Declares the mod's eighteen items as deferred entries in one item register under the namespace
 * amethyst_and_emerald_equipment: four armor pieces and five other items for amethyst, then five
 * tools and four armor pieces for emerald. Each constant is a handle whose supplier builds its
 * item only when the register fires during registration, so no item class is constructed when this
 * class loads. The tab class reads these handles through get(), which only works once that
 * registration has run.
 */
package net.mcreator.amethyst_and_emerald_equipment.init;

import net.mcreator.amethyst_and_emerald_equipment.item.AmethystArmorItem;
import net.mcreator.amethyst_and_emerald_equipment.item.AmethystaxeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.AmethysthoeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.AmethystkilicItem;
import net.mcreator.amethyst_and_emerald_equipment.item.AmethystpickaxeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.AmethystshovelItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldarmorItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldaxeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldhoeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldpickaxeItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldshovelItem;
import net.mcreator.amethyst_and_emerald_equipment.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystAndEmeraldEquipmentModItems {
	/**
	 * Each register call below prefixes its path with this namespace, so AMETHYSTPICKAXE becomes
	 * amethyst_and_emerald_equipment:amethystpickaxe. None of these entries reach the game until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_and_emerald_equipment");
	/**
	 * The string is the saved registry path, so renaming it leaves stacks already saved in worlds
	 * under the old id unresolved. Armor pieces use the nested Helmet, Chestplate, Leggings and
	 * Boots constructors of one armor class.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYSTKILIC = REGISTRY.register("amethystkilic", AmethystkilicItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	/**
	 * Emerald armor paths begin with emeraldarmor_ and have no underscore after the material name,
	 * unlike amethyst_armor_, so lookups by id must use these exact strings.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
}
