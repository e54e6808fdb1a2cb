// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}
}
