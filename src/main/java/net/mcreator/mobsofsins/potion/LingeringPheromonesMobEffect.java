/*
 * A beneficial mob effect with its own colour integer and key string. It defines nothing beyond
 * those values and this class's fixed answer below.
 */
package net.mcreator.mobsofsins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LingeringPheromonesMobEffect extends MobEffect {
	public LingeringPheromonesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9748440);
	}

	@Override
	public String m_19481_() {
		return "effect.mobs_of_sins.lingering_pheromones";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
