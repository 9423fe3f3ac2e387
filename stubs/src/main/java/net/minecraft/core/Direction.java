// Stand-in for Minecraft's Direction (stubs/: the game can't be had here).
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, EAST, WEST
}
