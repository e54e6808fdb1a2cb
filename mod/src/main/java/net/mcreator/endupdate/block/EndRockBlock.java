/*
 * Defines a very hard stone-like block that gives the bass drum sound to a note block above it and
 * lets any plant grow on it.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndRockBlock extends Block {
	public EndRockBlock(Properties properties) {
		// Hardness 40 makes it slow to mine, but blast resistance 10 is low.
		super(properties.strength(40f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns TRUE for every state, position, side and plant, so the plant's own soil check is not
	 * consulted.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
