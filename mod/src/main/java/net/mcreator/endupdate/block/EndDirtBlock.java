/*
 * A block defined only by its strength: hardness and blast resistance of 0.5.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtBlock extends Block {
    public EndDirtBlock() {
        // As soft as dirt.
        super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
    }
}
