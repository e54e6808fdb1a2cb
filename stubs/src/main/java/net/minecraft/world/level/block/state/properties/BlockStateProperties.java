// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class BlockStateProperties {
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half", List.of(DoubleBlockHalf.values()));
}
