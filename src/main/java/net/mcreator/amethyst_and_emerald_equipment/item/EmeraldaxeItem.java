/*
 * A diamond-tier axe; its attribute modifiers are built from attack damage 5 and attack speed -3,
 * passed along with the tier.
 */
package net.mcreator.amethyst_and_emerald_equipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
