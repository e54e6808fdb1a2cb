// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the context says, if it may stand there, and uses one item. */
	public boolean place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !context.getLevel().getBlockState(context.getClickedPos()).isAir() || !placeBlock(context, state))
			return false;
		context.getItemInHand().shrink(1);
		return true;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
