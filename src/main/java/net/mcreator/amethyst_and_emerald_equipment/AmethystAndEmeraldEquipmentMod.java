/*
 * Mod entry point: the constructor hooks the item register and then the creative-tab register onto
 * the mod event bus, so both sets of entries bind when the host posts registration events.
 */
package net.mcreator.amethyst_and_emerald_equipment;

import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModItems;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst_and_emerald_equipment")
public class AmethystAndEmeraldEquipmentMod {
	public AmethystAndEmeraldEquipmentMod(IEventBus modEventBus) {
		AmethystAndEmeraldEquipmentModItems.REGISTRY.register(modEventBus);
		AmethystAndEmeraldEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
