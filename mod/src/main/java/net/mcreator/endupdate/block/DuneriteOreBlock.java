/*
 * An ore block defined only by its properties: hardness and blast resistance of 3, and a bass-drum
 * note.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DuneriteOreBlock extends Block {
    public DuneriteOreBlock() {
        // As hard as the vanilla ores.
        super(BlockBehaviour.Properties.of().strength(3f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
