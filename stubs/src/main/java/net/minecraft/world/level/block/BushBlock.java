// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant: it stands on the block below when that block sustains it. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}

	/** The game's plant rule: dirt-like ground or farmland. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.is(Blocks.DIRT) || ground.is(Blocks.FARMLAND);
	}

	@Override
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		BlockState ground = level.getBlockState(pos.below());
		TriState sustains = ground.getBlock().canSustainPlant(ground, level, pos.below(), Direction.UP, state);
		return sustains == TriState.DEFAULT ? m_6266_(ground, level, pos.below()) : sustains.isTrue();
	}
}
