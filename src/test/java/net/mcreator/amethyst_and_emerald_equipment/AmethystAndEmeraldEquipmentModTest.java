/*
 * Starts the mod the way the host does, binding both registers once before any test runs. The tab
 * test checks that the creative tab lists exactly the registered items, in registration order, and
 * that the language file names the tab and every item. The helmet test checks which of four worn,
 * server-side and armour cases produce an effect.
 */
package net.mcreator.amethyst_and_emerald_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModItems;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
		// The constructor only adds listeners; posting the event is what binds the holders, so
		// calling get() before this line would throw.
		modEventBus.post(new RegisterEvent());
	}

	@Test
	public void tabListsAllRegisteredItemsInOrderAndTheirNames() throws Exception {
		CreativeModeTab tab = AmethystAndEmeraldEquipmentModTabs.AMETHYST_AND_EMERALD_EQUIPMENT.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<DeferredHolder<?, ?>> registered = List.copyOf(AmethystAndEmeraldEquipmentModItems.REGISTRY.getEntries());
		assertEquals(18, registered.size());
		// Each entry must appear as one stack, in registration order, so reordering either the
		// register or the tab generator fails here.
		assertEquals(registered.stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/amethyst_and_emerald_equipment/lang/en_us.json").readAllBytes());
		// getString here yields the translation key itself, so this checks that the title's key
		// appears quoted in en_us.json.
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
		// A name such as amethyst_and_emerald_equipment:x must appear as the quoted key
		// item.amethyst_and_emerald_equipment.x.
		for (DeferredHolder<?, ?> holder : registered)
			assertTrue(lang.contains("\"item." + holder.getRegisteredName().replace(':', '.') + '"'));
	}

	@Test
	public void wornEmeraldHelmetGivesHeroOfTheVillageOnServerOnly() {
		// The positive case (worn, server side, armour 2) expects exactly one effect with duration
		// 10 and amplifier 1. Changing any single condition, including lowering armour from 2 to
		// 1, expects no effect.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1)), tick(true, false, 2));
		assertTrue(tick(false, false, 2).isEmpty());
		assertTrue(tick(true, false, 1).isEmpty());
		assertTrue(tick(true, true, 2).isEmpty());
	}

	private static List<MobEffectInstance> tick(boolean worn, boolean clientSide, int armorValue) {
		ItemStack helmet = new ItemStack(AmethystAndEmeraldEquipmentModItems.EMERALDARMOR_HELMET.get());
		// A fresh player on each call keeps effects from carrying over between cases.
		Player player = new Player(new Level(clientSide));
		player.armorValue = armorValue;
		if (worn)
			player.getInventory().armor.add(helmet);
		// The slot number plays no part, because the helmet decides only by whether the stack is
		// in the armor list.
		helmet.getItem().inventoryTick(helmet, player.level(), player, 39, false);
		return List.copyOf(player.getActiveEffects());
	}
}
