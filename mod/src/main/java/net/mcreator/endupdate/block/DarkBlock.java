package net.mcreator.endupdate.block;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A two-high plant; its item places both halves.
 */
public class DarkBlock extends DoublePlantBlock {
	public DarkBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Its feature grows it only in the End, so end stone, the End's ground, takes it too.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60734_() == Blocks.f_50259_ || super.m_6266_(ground, world, pos);
	}

	/**
	 * Cutout, so the transparent parts of its texture are not drawn.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndUpdateModBlocks.DARK.get(), RenderType.cutout());
	}
}
