// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A level whose blocks can be read and set. */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
