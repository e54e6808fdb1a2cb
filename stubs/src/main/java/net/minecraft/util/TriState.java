// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT;

	public boolean isTrue() {
		return this == TRUE;
	}
}
