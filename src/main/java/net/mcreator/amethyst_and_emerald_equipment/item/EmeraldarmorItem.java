/*
 * Defines a four-piece armour set on the diamond material, with durability of 33 times each slot's
 * base, as in the amethyst set. Only the helmet adds behaviour: on every inventory tick it checks
 * whether a player is wearing it and, if so, runs a procedure with that player.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.mcreator.amethyst_and_emerald_equipment.procedures.EmeraldarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The tick also reaches stacks that are only carried, so the armor-list check
			// restricts the procedure to a player wearing this exact stack. Entities that are not
			// players never trigger it.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				EmeraldarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
