// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Function<BlockPos, Holder<Biome>> biomes) {
		super(dimension, biomes);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
