package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndupdateModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Glass: it hides nothing behind it, and its grey texture is tinted End purple.
 */
public class EnderGlassBlock extends Block {
	private static final int TINT = 0x9B4DCA;

	public EnderGlassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> TINT, EndupdateModBlocks.ENDER_GLASS.get());
	}
}
