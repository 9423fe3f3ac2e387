/*
 * Declares the mod's items through a deferred register under the "mobs_of_sins" namespace. Each
 * field pairs a registry name with a supplier that builds the item only when the registry fires,
 * not when this class loads. Calling get() on a RegistryObject before then fails.
 * MobsOfSinsModTabs reads these fields to fill the creative tab and to pick its icon.
 */
package net.mcreator.mobsofsins.init;

import net.mcreator.mobsofsins.item.CapucinMonkeyHeartItem;
import net.mcreator.mobsofsins.item.CockroachHeartItem;
import net.mcreator.mobsofsins.item.FrilledSharkRibsItem;
import net.mcreator.mobsofsins.item.GazelleRibsItem;
import net.mcreator.mobsofsins.item.GrizzlyBearRibsItem;
import net.mcreator.mobsofsins.item.MobsOfSinsIconItem;
import net.mcreator.mobsofsins.item.NuisancesMuscleItem;
import net.mcreator.mobsofsins.item.RattleSickleOfStruggleItem;
import net.mcreator.mobsofsins.item.SoulSickleOfStruggleItem;
import net.mcreator.mobsofsins.item.TarantulaHawkMusclesItem;
import net.mcreator.mobsofsins.item.TentacleSickleOfStruggleItem;
import net.mcreator.mobsofsins.item.TigerMusclesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsOfSinsModItems {
	/**
	 * The entries below only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_of_sins");
	/**
	 * Each registry name must be unique within this register, and the supplier must return a new
	 * instance on each call.
	 */
	public static final RegistryObject<Item> CAPUCIN_MONKEY_HEART = REGISTRY.register("capucin_monkey_heart", () -> new CapucinMonkeyHeartItem());
	public static final RegistryObject<Item> COCKROACH_HEART = REGISTRY.register("cockroach_heart", () -> new CockroachHeartItem());
	public static final RegistryObject<Item> GAZELLE_RIBS = REGISTRY.register("gazelle_ribs", () -> new GazelleRibsItem());
	public static final RegistryObject<Item> GRIZZLY_BEAR_RIBS = REGISTRY.register("grizzly_bear_ribs", () -> new GrizzlyBearRibsItem());
	public static final RegistryObject<Item> FRILLED_SHARK_RIBS = REGISTRY.register("frilled_shark_ribs", () -> new FrilledSharkRibsItem());
	public static final RegistryObject<Item> NUISANCES_MUSCLE = REGISTRY.register("nuisances_muscle", () -> new NuisancesMuscleItem());
	public static final RegistryObject<Item> TARANTULA_HAWK_MUSCLES = REGISTRY.register("tarantula_hawk_muscles", () -> new TarantulaHawkMusclesItem());
	public static final RegistryObject<Item> TIGER_MUSCLES = REGISTRY.register("tiger_muscles", () -> new TigerMusclesItem());
	/**
	 * Used as the creative tab icon and left out of the tab's item list.
	 */
	public static final RegistryObject<Item> MOBS_OF_SINS_ICON = REGISTRY.register("mobs_of_sins_icon", () -> new MobsOfSinsIconItem());
	/**
	 * The three sickles are the last items added to the creative tab, in this same order.
	 */
	public static final RegistryObject<Item> SOUL_SICKLE_OF_STRUGGLE = REGISTRY.register("soul_sickle_of_struggle", () -> new SoulSickleOfStruggleItem());
	public static final RegistryObject<Item> TENTACLE_SICKLE_OF_STRUGGLE = REGISTRY.register("tentacle_sickle_of_struggle", () -> new TentacleSickleOfStruggleItem());
	public static final RegistryObject<Item> RATTLE_SICKLE_OF_STRUGGLE = REGISTRY.register("rattle_sickle_of_struggle", () -> new RattleSickleOfStruggleItem());
}
