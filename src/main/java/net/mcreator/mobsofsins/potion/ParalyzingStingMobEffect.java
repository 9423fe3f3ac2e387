/*
 * A beneficial mob effect that shares EmergencyPeelMobEffect's colour integer but has its own key
 * string.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzingStingMobEffect extends MobEffect {
	public ParalyzingStingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1320435);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.paralyzing_sting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
