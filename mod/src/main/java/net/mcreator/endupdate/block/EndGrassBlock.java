/*
 * Defines a plain solid block with hardness 1 and blast resistance 10 that gives the bass drum
 * sound when placed under a note block.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndGrassBlock extends Block {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full light absorption, so no light passes through this block.
		return 15;
	}
}
