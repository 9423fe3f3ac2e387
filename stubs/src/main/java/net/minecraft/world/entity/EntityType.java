// Stand-in for Minecraft's EntityType (stubs/: the game can't be had here), with the types the host knows; sons_of_sins:gulber stands in for the Sons of Sins mod's flesh creature.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class EntityType {
	public static final EntityType PLAYER = register("minecraft:player");
	public static final EntityType ZOMBIE = register("minecraft:zombie");
	public static final EntityType GULBER = register("sons_of_sins:gulber", "sons_of_sins:is_a_flesh_creature");
	private final Set<TagKey> tags;

	private EntityType(Set<TagKey> tags) {
		this.tags = tags;
	}

	private static EntityType register(String id, String... tags) {
		EntityType type = new EntityType(Arrays.stream(tags).map(tag -> TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(tag))).collect(Collectors.toSet()));
		Registries.of(Registries.f_256939_).put(new ResourceLocation(id), type);
		return type;
	}

	public boolean m_204039_(TagKey tag) {
		return tags.contains(tag);
	}
}
