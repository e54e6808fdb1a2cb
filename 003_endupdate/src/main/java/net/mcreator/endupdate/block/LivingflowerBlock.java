package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant that stands on solid ground.
 */
public class LivingflowerBlock extends BushBlock {
	public LivingflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Cutout, so the transparent parts of its texture are not drawn.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndUpdateModBlocks.LIVINGFLOWER.get(), RenderType.cutout());
	}
}
