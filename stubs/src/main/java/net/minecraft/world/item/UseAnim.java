// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
