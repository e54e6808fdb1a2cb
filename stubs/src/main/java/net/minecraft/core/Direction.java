// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
