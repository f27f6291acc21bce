/*
 * A diamond-tier sword whose attribute modifiers are built from attack damage 3 and attack speed
 * -2.4 with the tier.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
