/*
 * JUnit 5 tests that start the host once through Main.start. They then drive it in two ways: by
 * text commands given to Main.run, comparing the reports it returns, or by building LivingEntity,
 * Level and ClientLevel objects directly and inspecting their effects. They check the creative
 * tab's item order, a tooltip, and the effect each eaten organ gives. They also check that eating
 * on a client-side level gives nothing, that a worn organ affects only a flesh-tagged creature,
 * and sickle knockback and chance effects. A particle's lifetime is checked as well.
 */
package net.mcreator.mobsofsins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobsofsins.init.MobsOfSinsModItems;
import net.mcreator.mobsofsins.init.MobsOfSinsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class MobsOfSinsModTest {
	/**
	 * Main.start runs once before all tests, so whatever state it sets up is shared by every test
	 * and is not reset between them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void tabListsTheElevenItemsInOrder() {
		assertEquals("Mobs of Sins (icon Mobs of Sins Icon): Capucin Monkey Heart, Cockroach Heart, Gazelle Ribs, Grizzly Bear Ribs, Frilled Shark Ribs, Nuisances Muscle, "
				+ "Tarantula Hawk Muscles, Tiger Muscles, Soul Sickle of Struggle, Tentacle Sickle of Struggle, Rattle Sickle of Struggle", Main.run("tab"));
	}

	@Test
	void tigerMusclesTooltip() {
		String tooltip = Main.run("tooltip mobs_of_sins:tiger_muscles");
		assertTrue(tooltip.startsWith("Tiger Muscles\n  §7Use Sickle of Struggle on a Tiger to obtain. Grants with the \"Piercing Eyes\" effect."), tooltip);
	}

	@Test
	void eatingAnOrganGivesItsEffect() {
		// Each report gives the effect's duration in ticks and its amplifier. Gazelle Ribs give
		// the game's own Speed, while Grizzly Bear Ribs, whose item has no m_5922_ override, give
		// none.
		assertEquals("ate Capucin Monkey Heart: Emergency Peel 1200 ticks, amplifier 0", Main.run("eat mobs_of_sins:capucin_monkey_heart"));
		assertEquals("ate Cockroach Heart: Lingering Pheromones 1200 ticks, amplifier 0", Main.run("eat mobs_of_sins:cockroach_heart"));
		assertEquals("ate Frilled Shark Ribs: Serrated 150 ticks, amplifier 0", Main.run("eat mobs_of_sins:frilled_shark_ribs"));
		assertEquals("ate Gazelle Ribs: Speed 60 ticks, amplifier 2", Main.run("eat mobs_of_sins:gazelle_ribs"));
		assertEquals("ate Nuisances Muscle: Bane of Undead 1200 ticks, amplifier 0", Main.run("eat mobs_of_sins:nuisances_muscle"));
		assertEquals("ate Tarantula Hawk Muscles: Paralyzing Sting 300 ticks, amplifier 2", Main.run("eat mobs_of_sins:tarantula_hawk_muscles"));
		assertEquals("ate Tiger Muscles: Piercing Eyes 60 ticks, amplifier 2", Main.run("eat mobs_of_sins:tiger_muscles"));
		assertEquals("ate Grizzly Bear Ribs: no effects", Main.run("eat mobs_of_sins:grizzly_bear_ribs"));
	}

	@Test
	void eatingOnTheClientGivesNothing() {
		// ClientLevel passes true to Level, so this player stands in a client-side world. The item
		// is used with the level read back through m_9236_, and no effect may result.
		LivingEntity player = new LivingEntity(EntityType.PLAYER, new ClientLevel());
		MobsOfSinsModItems.TIGER_MUSCLES.get().m_5922_(new ItemStack(MobsOfSinsModItems.TIGER_MUSCLES.get()), player.m_9236_(), player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void aFleshCreatureWearingAnOrganGetsItsEffect() {
		// Map.of pairs each organ with the effect it should give. Its iteration order is
		// unspecified, which does not matter because each pair is checked on its own.
		Map<RegistryObject<Item>, MobEffect> organs = Map.of(MobsOfSinsModItems.CAPUCIN_MONKEY_HEART, MobsOfSinsModMobEffects.EMERGENCY_PEEL.get(), MobsOfSinsModItems.COCKROACH_HEART,
				MobsOfSinsModMobEffects.LINGERING_PHEROMONES.get(), MobsOfSinsModItems.FRILLED_SHARK_RIBS, MobsOfSinsModMobEffects.SERRATED.get(), MobsOfSinsModItems.GAZELLE_RIBS,
				MobEffects.f_19596_, MobsOfSinsModItems.NUISANCES_MUSCLE, MobsOfSinsModMobEffects.BANE_OF_UNDEAD.get(), MobsOfSinsModItems.TARANTULA_HAWK_MUSCLES,
				MobsOfSinsModMobEffects.PARALYZING_STING.get(), MobsOfSinsModItems.TIGER_MUSCLES, MobsOfSinsModMobEffects.PIERCING_EYES.get());
		organs.forEach((organ, effect) -> {
			// EquipmentSlot lists the four armour slots, so each organ is tried in each of them.
			// Fresh entities are made per slot so that no effect carries over from an earlier
			// slot.
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				LivingEntity gulber = new LivingEntity(EntityType.GULBER, new Level(false));
				LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, new Level(false));
				gulber.armor.put(slot, new ItemStack(organ.get()));
				zombie.armor.put(slot, new ItemStack(organ.get()));
				// After one tick the flesh-tagged gulber must hold exactly that one effect with 59
				// ticks left. The untagged zombie, wearing the same organ, must hold none.
				gulber.tick();
				zombie.tick();
				assertEquals(59, gulber.effects.get(effect).duration, organ.get() + " in " + slot);
				assertEquals(1, gulber.effects.size());
				assertTrue(zombie.effects.isEmpty());
			}
		});
	}

	@Test
	void tentacleSicklePushesTheWayTheHolderFacesAndBlindsSomeHits() {
		// Knockback follows the holder's facing with length 2: north gives negative z, south
		// positive z, east positive x and west negative x.
		assertTrue(Main.run("hit mobs_of_sins:tentacle_sickle_of_struggle north").startsWith("zombie motion (0.0, 0.0, -2.0)"));
		assertTrue(Main.run("hit mobs_of_sins:tentacle_sickle_of_struggle south").startsWith("zombie motion (0.0, 0.0, 2.0)"));
		assertTrue(Main.run("hit mobs_of_sins:tentacle_sickle_of_struggle east").startsWith("zombie motion (2.0, 0.0, 0.0)"));
		assertTrue(Main.run("hit mobs_of_sins:tentacle_sickle_of_struggle west").startsWith("zombie motion (-2.0, 0.0, 0.0)"));
		// Blindness is a chance effect, so a single hit cannot show it; it is sampled over many
		// hits instead.
		assertSomeHitsButNotAll("hit mobs_of_sins:tentacle_sickle_of_struggle north", "Blindness 100 ticks, amplifier 0");
	}

	@Test
	void rattleSicklePoisonsSomeHits() {
		// The west-facing rattle sickle report shows zero motion, and Poison is expected on some
		// of 200 hits but not on all of them.
		assertSomeHitsButNotAll("hit mobs_of_sins:rattle_sickle_of_struggle west", "zombie motion (0.0, 0.0, 0.0): Poison 60 ticks, amplifier 0");
	}

	@Test
	void particleLivesItsSevenTicksMovingByItsSpeed() {
		// The end position is compared as exact printed text, so the expected y depends on the
		// order of the floating-point additions made each tick, not only on their sum.
		assertEquals("sprite mobs_of_sins:lingering_pheromones_particle, lived 7 ticks, ended at (0.7, 64.34999999999998, 0.0)", Main.run("particle mobs_of_sins:lingering_pheromones_particle"));
	}

	private static void assertSomeHitsButNotAll(String command, String effect) {
		// Runs the command 200 times and counts the reports that contain the effect text. A count
		// of 0 or of 200 fails the test.
		long hits = IntStream.range(0, 200).filter(i -> Main.run(command).contains(effect)).count();
		assertTrue(hits > 0 && hits < 200, hits + " of 200 hits");
	}
}
