// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.biome;

public final class Climate {
	/** The game's climate noise; the stand-in's End reads none of it. */
	public record Sampler() {
	}
}
