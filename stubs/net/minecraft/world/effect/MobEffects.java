// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A bare effect with no category or colour.
	 */
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect();
}
