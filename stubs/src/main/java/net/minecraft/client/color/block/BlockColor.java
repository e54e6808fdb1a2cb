// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** The tint of a block's texture layer, as 0xRRGGBB. */
public interface BlockColor {
	int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
