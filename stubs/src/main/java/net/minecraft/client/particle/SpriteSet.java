// Stand-in for Minecraft's SpriteSet (stubs/: the game can't be had here): a particle's textures, named by id.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
