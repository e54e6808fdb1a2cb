// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** The few vanilla blocks the mod names. */
public final class Blocks {
	/**
	 * Only these five blocks are registered in this stub, unlike the game's Blocks class, which
	 * registers every vanilla block.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3.0f, 9.0f).instrument(NoteBlockInstrument.BASEDRUM)));
	public static final Block f_50259_ = END_STONE;
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f)));
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f)));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f).instrument(NoteBlockInstrument.BASEDRUM)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), block);
	}
}
