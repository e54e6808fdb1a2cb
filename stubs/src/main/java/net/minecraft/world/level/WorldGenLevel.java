// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;

/** The level that world generation writes into. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	Holder<Biome> getBiome(BlockPos pos);
}
