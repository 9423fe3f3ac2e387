// Stand-in for Minecraft's TextureSheetParticle (stubs/: the game can't be had here): a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks a sprite with ThreadLocalRandom and stores its location; Minecraft uses the particle's
	 * own random and keeps an atlas sprite.
	 */
	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.get(ThreadLocalRandom.current());
	}
}
