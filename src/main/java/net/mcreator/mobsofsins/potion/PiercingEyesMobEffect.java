/*
 * Unlike the other effects here, this mob effect is in the NEUTRAL category. It has a colour
 * integer and a key string of its own.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiercingEyesMobEffect extends MobEffect {
	public PiercingEyesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -33280);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.piercing_eyes";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
