// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * New each call; Minecraft returns its shared empty ingredient.
	 */
	public static Ingredient of() {
		return new Ingredient();
	}
}
