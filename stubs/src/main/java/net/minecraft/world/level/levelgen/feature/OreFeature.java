// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Tries size spots in a small blob around the origin; each one the target accepts becomes ore. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size)));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
