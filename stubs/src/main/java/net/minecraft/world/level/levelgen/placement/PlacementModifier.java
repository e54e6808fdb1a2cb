// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one position into the positions to try next. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
