// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public int armorValue;
	private final Collection<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public int getArmorValue() {
		// Reads the plain field; Minecraft computes it from the armour attribute.
		return armorValue;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
