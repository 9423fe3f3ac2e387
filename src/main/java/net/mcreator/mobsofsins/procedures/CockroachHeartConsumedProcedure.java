/*
 * Gives a living entity Lingering Pheromones for 1200 ticks, or one minute, at amplifier 0,
 * visible and not ambient. This happens only when m_5776_ on its level is false. Null or
 * non-living entities are ignored.
 */
package net.mcreator.mobsofsins.procedures;

import net.mcreator.mobsofsins.init.MobsOfSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CockroachHeartConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobsOfSinsModMobEffects.LINGERING_PHEROMONES.get(), 1200, 0, false, true));
	}
}
