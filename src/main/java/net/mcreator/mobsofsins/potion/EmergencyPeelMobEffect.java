/*
 * A beneficial mob effect whose colour integer is the same one ParalyzingStingMobEffect uses. It
 * has its own key string.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmergencyPeelMobEffect extends MobEffect {
	public EmergencyPeelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1320435);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.emergency_peel";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
