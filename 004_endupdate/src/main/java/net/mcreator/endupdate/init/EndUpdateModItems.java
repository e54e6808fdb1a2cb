package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.DuneriteItem;
import net.mcreator.endupdate.item.DuneriteNetheriteArmorItem;
import net.mcreator.endupdate.item.DuneriteNetheriteAxeItem;
import net.mcreator.endupdate.item.DuneriteNetheritePickaxeItem;
import net.mcreator.endupdate.item.DuneriteNetheriteShovelItem;
import net.mcreator.endupdate.item.DuneriteNetheriteSwordItem;
import net.mcreator.endupdate.item.DuneriteShearsItem;
import net.mcreator.endupdate.item.DuneriteShieldItem;
import net.mcreator.endupdate.item.DuneriteSwordItem;
import net.mcreator.endupdate.item.DuneriteUpgradeSmithingTemplateItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "end_update");
    public static final DeferredHolder<Item, Item> DUNERITE = REGISTRY.register("dunerite", DuneriteItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_ORE = block(EndUpdateModBlocks.DUNERITE_ORE);
    public static final DeferredHolder<Item, Item> DUNERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dunerite_upgrade_smithing_template", DuneriteUpgradeSmithingTemplateItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_NETHERITE_PICKAXE = REGISTRY.register("dunerite_netherite_pickaxe", DuneriteNetheritePickaxeItem::new);
    public static final DeferredHolder<Item, Item> FOWER = block(EndUpdateModBlocks.FOWER);
    public static final DeferredHolder<Item, Item> DUNERITE_NETHERITE_AXE = REGISTRY.register("dunerite_netherite_axe", DuneriteNetheriteAxeItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_NETHERITE_SHOVEL = REGISTRY.register("dunerite_netherite_shovel", DuneriteNetheriteShovelItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_NETHERITE_SWORD = REGISTRY.register("dunerite_netherite_sword", DuneriteNetheriteSwordItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_SWORD = REGISTRY.register("dunerite_sword", DuneriteSwordItem::new);
    public static final DeferredHolder<Item, Item> END_DIRT = block(EndUpdateModBlocks.END_DIRT);
    public static final DeferredHolder<Item, Item> DUNERITE_SHIELD = REGISTRY.register("dunerite_shield", DuneriteShieldItem::new);
    public static final DeferredHolder<Item, Item> DUNERITE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("dunerite_netherite_armor_chestplate", DuneriteNetheriteArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> DUNERITE_SHEARS = REGISTRY.register("dunerite_shears", DuneriteShearsItem::new);

    /**
     * Call this once with the mod event bus. Until then, none of these holders resolve and get()
     * throws.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }

    /**
     * Gives the block item the same path as its block, e.g. "end_dirt". block.get() runs inside
     * the supplier because the block only exists once block registration has run. Calling it here,
     * during class init, would fail.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Client-only subscriber, so renderer classes like ItemProperties are never loaded on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // Runs through enqueueWork because ItemProperties is not thread-safe during parallel
            // setup. Reusing the vanilla shield's "blocking" function lets the dunerite shield
            // model switch to its blocking variant under the same condition.
            event.enqueueWork(() -> ItemProperties.register(DUNERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking"))));
        }
    }
}
