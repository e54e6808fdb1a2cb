// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places one block where it can stand; a two-high plant also needs room for its upper half. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		BlockState state = context.config().toPlace().getState(context.random(), pos);
		if (!state.getBlock().canSurvive(state, level, pos))
			return false;
		if (state.getBlock() instanceof DoublePlantBlock) {
			if (!level.getBlockState(pos.above()).isAir())
				return false;
			DoublePlantBlock.placeAt(level, state, pos, 2);
		} else {
			level.setBlock(pos, state, 2);
		}
		return true;
	}
}
