/*
 * Sets up the mobs_of_sins mod: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the REGISTRY of its item, tab, mob effect and particle
 * type holders on it, so their entries become part of the mod's registration.
 */
package net.mcreator.mobsofsins;

import net.mcreator.mobsofsins.init.MobsOfSinsModItems;
import net.mcreator.mobsofsins.init.MobsOfSinsModMobEffects;
import net.mcreator.mobsofsins.init.MobsOfSinsModParticleTypes;
import net.mcreator.mobsofsins.init.MobsOfSinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_of_sins")
public class MobsOfSinsMod {
	public MobsOfSinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobsOfSinsModItems.REGISTRY.register(bus);
		MobsOfSinsModTabs.REGISTRY.register(bus);
		MobsOfSinsModMobEffects.REGISTRY.register(bus);
		MobsOfSinsModParticleTypes.REGISTRY.register(bus);
	}
}
