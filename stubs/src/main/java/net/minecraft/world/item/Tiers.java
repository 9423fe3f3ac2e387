// Stand-in for Minecraft's Tiers (stubs/: the game can't be had here).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
