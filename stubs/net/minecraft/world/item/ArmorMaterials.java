// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A bare material with no defence values.
	 */
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
