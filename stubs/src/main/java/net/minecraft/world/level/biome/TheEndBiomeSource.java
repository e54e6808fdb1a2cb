// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

/**
 * The End: the main island at the centre, then highlands, midlands, barrens and small islands by
 * the height of the outer islands' terrain. A smooth wave stands in for the game's noise.
 */
public class TheEndBiomeSource extends BiomeSource {
	/** Where this source finds its biomes, for anything that adds to them. */
	private final HolderGetter<Biome> biomes;
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.biomes = biomes;
		this.end = biomes.getOrThrow(Biomes.THE_END);
		this.highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		this.midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		this.islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		this.barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ) {
		long chunkX = quartX >> 2;
		long chunkZ = quartZ >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L)
			return end;
		double height = Math.sin(quartX / 75.0) * Math.cos(quartZ / 75.0);
		if (height > 0.25)
			return highlands;
		if (height >= -0.0625)
			return midlands;
		return height < -0.21875 ? islands : barrens;
	}
}
