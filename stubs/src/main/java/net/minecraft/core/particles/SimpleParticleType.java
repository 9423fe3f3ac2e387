// Stand-in for Minecraft's SimpleParticleType (stubs/: the game can't be had here).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
