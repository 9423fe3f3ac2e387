// Stand-in for Minecraft's TagKey (stubs/: the game can't be had here): a tag of a registry, equal by value.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Takes a plain registry location here; Minecraft's takes a registry key.
	 */
	public static TagKey m_203882_(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
