// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

/** The level that world generation writes into. */
public interface WorldGenLevel extends LevelAccessor {
	/** Every level reaches from y 0 to 255, as the End does. */
	int MIN_Y = 0;
	int MAX_Y = 255;

	ServerLevel m_6018_();

	Holder<Biome> getBiome(BlockPos pos);

	/** The first free y above the column's highest block that is not air; MIN_Y if there is none. */
	default int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!getBlockState(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return MIN_Y;
	}
}
