// Stand-in for Minecraft's MobEffectCategory (stubs/: the game can't be had here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
