/*
 * Defines a stair block with hardness 1 and blast resistance 10 that lets light through.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderStairsBlock extends StairBlock {
	public EnderStairsBlock() {
		// Air is passed as the base state that StairBlock delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10, the same value given to strength above.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption lets light pass through the stairs unchanged.
		return 0;
	}
}
