// Does the host's part: starts the mod and lists its tab.
import net.mcreator.amethyst_and_emerald_equipment.AmethystAndEmeraldEquipmentMod;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModItems;
import net.mcreator.amethyst_and_emerald_equipment.init.AmethystAndEmeraldEquipmentModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AmethystAndEmeraldEquipmentMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		CreativeModeTab tab = AmethystAndEmeraldEquipmentModTabs.AMETHYST_AND_EMERALD_EQUIPMENT.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString());
		// Prints, per tab stack, the registered names of matching holders.
		for (ItemStack stack : tab.getDisplayItems())
			AmethystAndEmeraldEquipmentModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).forEach(holder -> System.out.println(holder.getRegisteredName()));
	}
}
