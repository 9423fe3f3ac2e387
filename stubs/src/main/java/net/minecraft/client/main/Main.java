// Stand-in for the game's client (stubs/: Minecraft can't be had here): loads the mods on the classpath, then plays one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();

	/**
	 * Unlike the game's client entry, which reads launch options and starts the game, this ignores
	 * args and answers one command per non-blank line of standard input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(run(line));
	}

	public static void start() throws Exception {
		for (IEventBus bus : FMLJavaModLoadingContext.loadMods(Dist.CLIENT))
			bus.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(EntityType.PLAYER, level);
		try {
			switch (words[0]) {
				case "tab":
					List<String> tabs = new ArrayList<>();
					for (Object value : Registries.of(Registries.f_279569_).values()) {
						CreativeModeTab tab = (CreativeModeTab) value;
						tabs.add(tab.title.getString() + " (icon " + name(tab.icon.get().m_41720_()) + "): " + tab.displayItems().stream().map(Main::name).collect(Collectors.joining(", ")));
					}
					return String.join("\n", tabs);
				case "tooltip":
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(new ItemStack(item), new ClientLevel(), tooltip, TooltipFlag.NORMAL);
					return name(item) + tooltip.stream().map(text -> "\n  " + text.getString()).collect(Collectors.joining());
				case "eat":
					Item food = find(ForgeRegistries.ITEMS, words[1]);
					ItemStack stack = new ItemStack(food);
					food.m_5922_(stack, level, player);
					return stack.count == 1 ? name(food) + " is not food" : "ate " + name(food) + ": " + effects(player);
				case "wear":
					LivingEntity creature = new LivingEntity(find(Registries.f_256939_, words[2]), level);
					creature.armor.put(EquipmentSlot.HEAD, new ItemStack(find(ForgeRegistries.ITEMS, words[1])));
					creature.tick();
					return words[2] + " after one tick: " + effects(creature);
				case "hit":
					Item weapon = find(ForgeRegistries.ITEMS, words[1]);
					player.facing = Direction.valueOf(words[2].toUpperCase());
					LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
					weapon.m_7579_(new ItemStack(weapon), zombie, player);
					return "zombie motion " + zombie.deltaMovement + ": " + effects(zombie);
				case "particle":
					ParticleType type = find(ForgeRegistries.PARTICLE_TYPES, words[1]);
					Particle particle = ((ParticleProvider) PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0.05, 0);
					while (!particle.removed)
						particle.m_5989_();
					return "sprite " + ((TextureSheetParticle) particle).sprite + ", lived " + particle.age + " ticks, ended at (" + particle.x + ", " + particle.y + ", " + particle.z + ")";
				default:
					return "unknown command: " + words[0];
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "unknown or missing argument: " + line.trim();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T find(ResourceLocation registry, String id) {
		T value = (T) Registries.of(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException(id);
		return value;
	}

	private static String name(Item item) {
		ResourceLocation id = Registries.idOf(ForgeRegistries.ITEMS, item);
		return Component.m_237115_("item." + id.namespace() + "." + id.path()).getString();
	}

	private static String effects(LivingEntity entity) {
		if (entity.effects.isEmpty())
			return "no effects";
		return entity.effects.values().stream().map(effect -> Component.m_237115_(effect.effect.m_19481_()).getString() + " " + effect.duration + " ticks, amplifier " + effect.amplifier)
				.collect(Collectors.joining(", "));
	}
}
