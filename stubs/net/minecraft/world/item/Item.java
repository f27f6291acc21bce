// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		return false;
	}

	/**
	 * Both setters discard their values, unlike Minecraft, which stores them as item components.
	 */
	public static class Properties {
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}
	}
}
