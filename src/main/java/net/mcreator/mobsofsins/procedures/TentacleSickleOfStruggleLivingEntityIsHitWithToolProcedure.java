/*
 * On a hit, sets the target's motion to length 2 along the attacker's horizontal facing, then with
 * a 50% chance gives a living target a 100-tick, amplifier-0 vanilla effect.
 */
package net.mcreator.mobsofsins.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TentacleSickleOfStruggleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Set the target's motion based on the attacker's facing direction
		if (sourceentity.m_6350_() == Direction.NORTH) {
			// Motion is replaced rather than added to; for example, an attacker facing north sends
			// the target toward negative z.
			entity.m_20256_(new Vec3((0), (0), (-2)));
		} else if (sourceentity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3((0), (0), (2)));
		} else if (sourceentity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3((2), (0), (0)));
		} else if (sourceentity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3((-2), (0), (0)));
		}
		// Math.random() is uniform in [0,1), so this branch is taken half the time.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
		}
	}
}
