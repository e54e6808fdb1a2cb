package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A two-high plant; its item places both halves.
 */
public class DarkBlock extends DoublePlantBlock {
	public DarkBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Cutout, so the transparent parts of its texture are not drawn.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndUpdateModBlocks.DARK.get(), RenderType.cutout());
	}
}
