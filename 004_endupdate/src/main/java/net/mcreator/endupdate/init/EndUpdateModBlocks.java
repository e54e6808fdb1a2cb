package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.DuneriteOreBlock;
import net.mcreator.endupdate.block.EndDirtBlock;
import net.mcreator.endupdate.block.FowerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateModBlocks {
    /**
     * Each block path here also becomes its item id through EndUpdateModItems.block, so renaming a
     * block renames its item too.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "end_update");
    public static final DeferredHolder<Block, Block> DUNERITE_ORE = REGISTRY.register("dunerite_ore", DuneriteOreBlock::new);
    public static final DeferredHolder<Block, Block> FOWER = REGISTRY.register("fower", FowerBlock::new);
    public static final DeferredHolder<Block, Block> END_DIRT = REGISTRY.register("end_dirt", EndDirtBlock::new);
}
