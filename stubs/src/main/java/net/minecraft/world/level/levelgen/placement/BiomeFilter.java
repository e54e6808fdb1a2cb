// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position only where the biome there lists the feature. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.getBiome(pos).value().getGenerationSettings().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
