// Stand-in for Forge's ForgeRegistries (stubs/: Forge can't be had here): the keys of the game's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain locations here; Forge's fields are registries, with their keys under Keys.
	 */
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("mob_effect");
	public static final ResourceLocation PARTICLE_TYPES = new ResourceLocation("particle_type");
}
