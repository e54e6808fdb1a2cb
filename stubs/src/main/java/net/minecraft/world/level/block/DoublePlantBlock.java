// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/** A two-high plant: a lower half on the ground and an upper half on top of it. */
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return context.getLevel().getBlockState(context.getClickedPos().above()).isAir() ? defaultBlockState() : null;
	}

	@Override
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.getValue(HALF) == DoubleBlockHalf.UPPER)
			return level.getBlockState(pos.below()).is(this);
		return super.canSurvive(state, level, pos);
	}

	public static void placeAt(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.setBlock(pos, state.setValue(HALF, DoubleBlockHalf.LOWER), flags);
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), flags);
	}
}
