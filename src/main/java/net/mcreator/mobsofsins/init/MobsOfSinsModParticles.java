/*
 * Client-only mod-bus listener that attaches the particle provider factory to the registered
 * particle type.
 */
package net.mcreator.mobsofsins.init;

import net.mcreator.mobsofsins.client.particle.LingeringPheromonesParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsOfSinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before providers, and the
		// sprite set is loaded for this type.
		event.registerSpriteSet(MobsOfSinsModParticleTypes.LINGERING_PHEROMONES_PARTICLE.get(), LingeringPheromonesParticleParticle::provider);
	}
}
