/*
 * A beneficial mob effect with a fixed colour integer and the key string returned below. It adds
 * no per-tick behaviour of its own.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BaneOfUndeadMobEffect extends MobEffect {
	public BaneOfUndeadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.bane_of_undead";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
