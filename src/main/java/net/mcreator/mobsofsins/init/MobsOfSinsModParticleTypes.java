/*
 * Registers the single particle type that the client provider is bound to in
 * MobsOfSinsModParticles.
 */
package net.mcreator.mobsofsins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsOfSinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mobs_of_sins");
	/**
	 * Registered under "lingering_pheromones_particle"; the client binds its provider to this same
	 * object.
	 */
	public static final RegistryObject<SimpleParticleType> LINGERING_PHEROMONES_PARTICLE = REGISTRY.register("lingering_pheromones_particle", () -> new SimpleParticleType(false));
}
