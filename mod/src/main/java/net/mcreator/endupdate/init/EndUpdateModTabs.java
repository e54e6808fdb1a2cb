/*
 * Defines two creative inventory tabs for the end_update content. load() builds one directly into
 * a plain static field, while the other is registered through a deferred register and fills itself
 * through a display callback. Both tabs take their icons from suppliers, so the item holders are
 * read only when the icon supplier is called, not when the tab is built.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateModTabs {
    /**
     * The tab the end_update items name in their properties, which lists them. load() makes it
     * before EndUpdateModItems is first read.
     */
    public static CreativeModeTab TAB_ENDUPDATE;

    /**
     * Each call replaces TAB_ENDUPDATE with a new tab, and until the first call the field is null.
     */
    public static void load() {
        TAB_ENDUPDATE = CreativeModeTab.builder().title(Component.translatable("item_group.end_update.tab_endupdate")).icon(() -> new ItemStack(EndUpdateModItems.ENDERIUM.get())).build();
    }

    /**
     * Its entries exist only once this register is attached to the mod event bus, so END_UPDATE
     * cannot be resolved before then.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_update");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_UPDATE = REGISTRY.register("end_update",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.end_update.end_update")).icon(() -> new ItemStack(EndUpdateModItems.DUNERITE.get()))
                    .displayItems((parameters, tabData) -> {
                        // Entries show in the tab in this order, and blocks go in as their item
                        // forms; each item should appear once, since vanilla rejects a repeated
                        // stack.
                        tabData.accept(EndUpdateModBlocks.DUNERITE_ORE.get().asItem());
                        tabData.accept(EndUpdateModBlocks.END_DIRT.get().asItem());
                        tabData.accept(EndUpdateModItems.DUNERITE.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_UPGRADE_SMITHING_TEMPLATE.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_NETHERITE_PICKAXE.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_NETHERITE_AXE.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_NETHERITE_SHOVEL.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_NETHERITE_SWORD.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_SWORD.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_SHIELD.get());
                        tabData.accept(EndUpdateModBlocks.FOWER.get().asItem());
                        tabData.accept(EndUpdateModItems.DUNERITE_NETHERITE_ARMOR_CHESTPLATE.get());
                        tabData.accept(EndUpdateModItems.DUNERITE_SHEARS.get());
                    }).build());

}
