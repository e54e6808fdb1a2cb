package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiriumoreBlock extends Block {
	public EndiriumoreBlock() {
		// The same strength as the other End blocks.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
