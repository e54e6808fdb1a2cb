// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: nothing is used up. */
	public boolean f_35937_;
}
