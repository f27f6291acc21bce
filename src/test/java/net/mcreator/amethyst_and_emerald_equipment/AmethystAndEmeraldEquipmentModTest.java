package net.mcreator.amethyst_and_emerald_equipment;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModItems;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmethystAndEmeraldEquipmentModTest {
	@BeforeClass
	public static void startAsTheHostDoes() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AmethystAndEmeraldEquipmentMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	@Test
	public void tabDisplaysAllRegisteredItemsInOrder() {
		CreativeModeTab tab = AmethystAndEmeraldEquipmentModTabs.AMETHYST_AND_EMERALD_EQUIPMENT.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> registered = AmethystAndEmeraldEquipmentModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
		assertEquals(18, registered.size());
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
