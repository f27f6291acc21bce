// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Ignores its arguments; Minecraft turns them into attack modifiers.
		return new ItemAttributeModifiers();
	}
}
