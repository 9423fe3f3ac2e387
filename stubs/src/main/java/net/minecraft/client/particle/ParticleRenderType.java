// Stand-in for Minecraft's ParticleRenderType (stubs/: the game can't be had here).
package net.minecraft.client.particle;

/**
 * An enum with one constant here; in Minecraft this is an interface.
 */
public enum ParticleRenderType {
	f_107430_
}
