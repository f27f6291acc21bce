/*
 * Defines a shovel with an inline tier of 1999 uses, speed 8.5 and enchantability 18. Its
 * constructor turns that tier plus fixed damage and speed offsets into the item's attack
 * attributes.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethystshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1999;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this shovel, so it harvests the
			// same blocks a diamond tool does.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public AmethystshovelItem() {
		// The damage modifier is 4.5 plus the tier bonus of 0, so 5.5 over the base of 1. The
		// speed modifier 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.8f)));
	}
}
