/*
 * A diamond-tier hoe; its attribute modifiers are built from attack damage -3 and attack speed 0,
 * passed along with the tier.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
