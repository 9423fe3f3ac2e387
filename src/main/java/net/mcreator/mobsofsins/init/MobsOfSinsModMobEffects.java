/*
 * Declares the mod's status effects through a deferred register under the "mobs_of_sins"
 * namespace. Each supplier builds its effect only when the registry fires. The RegistryObject
 * fields are how other code reaches the registered effect, and they are valid only after
 * registration.
 */
package net.mcreator.mobsofsins.init;

import net.mcreator.mobsofsins.potion.BaneOfUndeadMobEffect;
import net.mcreator.mobsofsins.potion.EmergencyPeelMobEffect;
import net.mcreator.mobsofsins.potion.LingeringPheromonesMobEffect;
import net.mcreator.mobsofsins.potion.ParalyzingStingMobEffect;
import net.mcreator.mobsofsins.potion.PiercingEyesMobEffect;
import net.mcreator.mobsofsins.potion.SerratedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsOfSinsModMobEffects {
	/**
	 * Uses the Forge mob-effect registry, so these names cannot clash with item or particle names.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobs_of_sins");
	public static final RegistryObject<MobEffect> EMERGENCY_PEEL = REGISTRY.register("emergency_peel", () -> new EmergencyPeelMobEffect());
	/**
	 * Shares a name stem with LINGERING_PHEROMONES_PARTICLE, but the two sit in different
	 * registries.
	 */
	public static final RegistryObject<MobEffect> LINGERING_PHEROMONES = REGISTRY.register("lingering_pheromones", () -> new LingeringPheromonesMobEffect());
	public static final RegistryObject<MobEffect> BANE_OF_UNDEAD = REGISTRY.register("bane_of_undead", () -> new BaneOfUndeadMobEffect());
	public static final RegistryObject<MobEffect> SERRATED = REGISTRY.register("serrated", () -> new SerratedMobEffect());
	public static final RegistryObject<MobEffect> PARALYZING_STING = REGISTRY.register("paralyzing_sting", () -> new ParalyzingStingMobEffect());
	public static final RegistryObject<MobEffect> PIERCING_EYES = REGISTRY.register("piercing_eyes", () -> new PiercingEyesMobEffect());
}
