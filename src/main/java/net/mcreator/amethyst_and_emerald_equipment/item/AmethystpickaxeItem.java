/*
 * A diamond-tier pickaxe with attack damage 1 and attack speed -2.8 that runs a procedure each
 * time it finishes mining a block.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.mcreator.amethyst_and_emerald_equipment.procedures.AmethystpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is taken first, so the tool's usual mining handling runs before the
		// procedure, and that same result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure takes no arguments, so it cannot see the stack, level, block state,
		// position or mining entity.
		AmethystpickaxeBlockDestroyedWithToolProcedure.execute();
		return retval;
	}
}
