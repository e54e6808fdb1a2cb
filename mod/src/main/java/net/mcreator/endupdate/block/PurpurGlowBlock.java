package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurGlowBlock extends Block {
	public PurpurGlowBlock() {
		// Gives full light, like a glowstone block.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15));
	}
}
