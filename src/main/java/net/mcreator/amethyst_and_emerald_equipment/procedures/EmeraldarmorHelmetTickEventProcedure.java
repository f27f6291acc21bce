/*
 * Gives a player Hero of the Village on the server side whenever their armor value is above 1.
 */
package net.mcreator.amethyst_and_emerald_equipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldarmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 armor and are skipped, so at least 2 armor is needed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getArmorValue() : 0) > 1) {
			if (entity instanceof Player player && !player.level().isClientSide()) {
				// The effect lasts 10 ticks at amplifier 1 (level II), so it soon ends unless
				// execute runs again.
				player.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1));
			}
		}
	}
}
