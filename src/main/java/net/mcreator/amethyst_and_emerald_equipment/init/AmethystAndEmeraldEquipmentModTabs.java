/*
 * Registers one creative inventory tab that lists the items from the item register, with a title
 * from a translation key and the vanilla amethyst shard as its icon. The display callback runs
 * when the tab's contents are built, and by then the item handles must be registered, since get()
 * reads the registered item.
 */
package net.mcreator.amethyst_and_emerald_equipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystAndEmeraldEquipmentModTabs {
	/**
	 * The namespace matches the item register's, so the tab id becomes
	 * amethyst_and_emerald_equipment:amethyst_and_emerald_equipment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_and_emerald_equipment");
	/**
	 * The builder supplier runs at registration. The title key needs an entry in the mod's
	 * language files, or the raw key is shown. withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_AND_EMERALD_EQUIPMENT = REGISTRY.register("amethyst_and_emerald_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst_and_emerald_equipment.amethyst_and_emerald_equipment")).icon(() -> new ItemStack(Items.AMETHYST_SHARD))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted: amethyst armor, the other
						// amethyst items, emerald tools, then emerald armor. An item that is
						// registered but not accepted here is missing from this tab.
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYSTKILIC.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYSTPICKAXE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYSTAXE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYSTSHOVEL.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.AMETHYSTHOE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDSWORD.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDAXE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDPICKAXE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDHOE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDSHOVEL.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDARMOR_HELMET.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDARMOR_CHESTPLATE.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDARMOR_LEGGINGS.get());
						tabData.accept(AmethystAndEmeraldEquipmentModItems.EMERALDARMOR_BOOTS.get());
					}).withSearchBar().build());
}
