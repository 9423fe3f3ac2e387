// Stand-in for Minecraft's ParticleType (stubs/: the game can't be had here).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
