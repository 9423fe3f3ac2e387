// Stand-in for Minecraft's registry keys and the registries that the host fills under them (stubs/: the game can't be had here).
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_256939_ = new ResourceLocation("entity_type");
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> CONTENTS = new HashMap<>();

	public static Map<ResourceLocation, Object> of(ResourceLocation registry) {
		return CONTENTS.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	public static ResourceLocation idOf(ResourceLocation registry, Object value) {
		return of(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
