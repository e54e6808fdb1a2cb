// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}
}
