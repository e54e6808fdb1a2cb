// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getChunkRenderType(BlockState state) {
		return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), RenderType.solid());
	}
}
