// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = new Holder<>() {
	};
}
