/*
 * A beneficial mob effect with its own colour integer and key string. It has no other behaviour
 * beyond the base class.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SerratedMobEffect extends MobEffect {
	public SerratedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -195531);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.serrated";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
