// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** Sets the height to the top of the column; an empty column gives no position. */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		int y = level.getHeight(heightmap, pos.getX(), pos.getZ());
		return y > WorldGenLevel.MIN_Y ? Stream.of(new BlockPos(pos.getX(), y, pos.getZ())) : Stream.empty();
	}
}
