/*
 * Defines a hoe whose inline tier sets its durability, mining speed, drop limits and
 * enchantability, and whose constructor derives its attack attributes from that tier.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethysthoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1699;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the diamond-tool incorrect tag drop nothing when mined with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches no stack.
			return Ingredient.of();
		}
	};

	public AmethysthoeItem() {
		// Attack damage gains 3 plus the tier bonus of 0, giving 4 over the player's base of 1.
		// Attack speed gains -3, giving 1.0 from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)));
	}
}
