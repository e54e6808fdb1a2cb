/*
 * A bush with default properties; unlike the other plants here, it does not also accept end stone
 * as ground.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower.
 */
public class FowerBlock extends BushBlock {
    public FowerBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
