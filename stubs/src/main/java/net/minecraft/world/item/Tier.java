// Stand-in for Minecraft's Tier (stubs/: the game can't be had here).
package net.minecraft.world.item;

public interface Tier {
}
