/*
 * Creates the deferred item register for "end_update" and queues plain items, tools, armor pieces,
 * a spawn egg and block items for blocks in EndUpdateModBlocks. The block items come from helper
 * methods that reuse each block's registry path as the item name. They look up the block only
 * inside the supplier, so the blocks must already be registered when the items are built.
 * register(bus) attaches this register to an event bus, and until then no item exists and get() on
 * the handles is not valid. A client-only subscriber gives the dunerite shield the vanilla
 * shield's "blocking" item property during client setup.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.AbsorptiondustItem;
import net.mcreator.endupdate.item.AmethystdustItem;
import net.mcreator.endupdate.item.DiamonddustItem;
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
import net.mcreator.endupdate.item.DurationItem;
import net.mcreator.endupdate.item.EnddustItem;
import net.mcreator.endupdate.item.EnderiumItem;
import net.mcreator.endupdate.item.EnderiumaxeItem;
import net.mcreator.endupdate.item.EnderiumhelmetItem;
import net.mcreator.endupdate.item.EnderiumhoeItem;
import net.mcreator.endupdate.item.EnderiumpickaxeItem;
import net.mcreator.endupdate.item.EnderiumshovelItem;
import net.mcreator.endupdate.item.EnderiumswordItem;
import net.mcreator.endupdate.item.EnderuimingItem;
import net.mcreator.endupdate.item.GlowbubleItem;
import net.mcreator.endupdate.item.GolddustItem;
import net.mcreator.endupdate.item.HammerItem;
import net.mcreator.endupdate.item.PotionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class EndUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());
	/**
	 * This uses the two-argument helper, so the block item is given the mod's creative tab.
	 * DUNERITE_ORE, FOWER and END_DIRT use the one-argument overload and get no tab.
	 */
	public static final RegistryObject<Item> ENDIRIUMORE = block(EndUpdateModBlocks.ENDIRIUMORE, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> ENDERUIMING = REGISTRY.register("enderuiming", () -> new EnderuimingItem());
	public static final RegistryObject<Item> ENDERIUMSWORD = REGISTRY.register("enderiumsword", () -> new EnderiumswordItem());
	public static final RegistryObject<Item> ENDERIUMAXE = REGISTRY.register("enderiumaxe", () -> new EnderiumaxeItem());
	public static final RegistryObject<Item> ENDWOOD = block(EndUpdateModBlocks.ENDWOOD, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> ENDLIST = block(EndUpdateModBlocks.ENDLIST, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> ENDGRAS = block(EndUpdateModBlocks.ENDGRAS, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> STRANGEMUSHROOM = block(EndUpdateModBlocks.STRANGEMUSHROOM, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> ENDASH = block(EndUpdateModBlocks.ENDASH, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> LIVINGFLOWER = block(EndUpdateModBlocks.LIVINGFLOWER, EndUpdateModTabs.TAB_ENDUPDATE);
	/**
	 * DARK is the only block item built with doubleBlock. It therefore gets a DoubleHighBlockItem,
	 * which places a two-block-tall block.
	 */
	public static final RegistryObject<Item> DARK = doubleBlock(EndUpdateModBlocks.DARK, EndUpdateModTabs.TAB_ENDUPDATE);
	public static final RegistryObject<Item> ENDERIUMPICKAXE = REGISTRY.register("enderiumpickaxe", () -> new EnderiumpickaxeItem());
	/**
	 * This is a spawn egg for the MAG entity type, and its registry name is "mag_spawn_egg" rather
	 * than the field name. The two int arguments are the egg's background and highlight colors, as
	 * ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> MAG = REGISTRY.register("mag_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.MAG, -14145496, -11921329, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE)));
	public static final RegistryObject<Item> POTION = REGISTRY.register("potion", () -> new PotionItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> DURATION = REGISTRY.register("duration", () -> new DurationItem());
	public static final RegistryObject<Item> ENDDUST = REGISTRY.register("enddust", () -> new EnddustItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> ABSORPTIONDUST = REGISTRY.register("absorptiondust", () -> new AbsorptiondustItem());
	public static final RegistryObject<Item> GLOWBUBLE = REGISTRY.register("glowbuble", () -> new GlowbubleItem());
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust", () -> new AmethystdustItem());
	public static final RegistryObject<Item> ENDERIUMSHOVEL = REGISTRY.register("enderiumshovel", () -> new EnderiumshovelItem());
	public static final RegistryObject<Item> ENDERIUMHOE = REGISTRY.register("enderiumhoe", () -> new EnderiumhoeItem());
	/**
	 * The four armor slots come from nested classes of one item class. Each slot is a separate
	 * registry entry with its own "enderiumhelmet_" name.
	 */
	public static final RegistryObject<Item> ENDERIUMHELMET_HELMET = REGISTRY.register("enderiumhelmet_helmet", () -> new EnderiumhelmetItem.Helmet());
	public static final RegistryObject<Item> ENDERIUMHELMET_CHESTPLATE = REGISTRY.register("enderiumhelmet_chestplate", () -> new EnderiumhelmetItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUMHELMET_LEGGINGS = REGISTRY.register("enderiumhelmet_leggings", () -> new EnderiumhelmetItem.Leggings());
	public static final RegistryObject<Item> ENDERIUMHELMET_BOOTS = REGISTRY.register("enderiumhelmet_boots", () -> new EnderiumhelmetItem.Boots());
	public static final RegistryObject<Item> DUNERITE = REGISTRY.register("dunerite", DuneriteItem::new);
	public static final RegistryObject<Item> DUNERITE_ORE = block(EndUpdateModBlocks.DUNERITE_ORE);
	public static final RegistryObject<Item> DUNERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dunerite_upgrade_smithing_template", DuneriteUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> DUNERITE_NETHERITE_PICKAXE = REGISTRY.register("dunerite_netherite_pickaxe", DuneriteNetheritePickaxeItem::new);
	public static final RegistryObject<Item> FOWER = block(EndUpdateModBlocks.FOWER);
	public static final RegistryObject<Item> DUNERITE_NETHERITE_AXE = REGISTRY.register("dunerite_netherite_axe", DuneriteNetheriteAxeItem::new);
	public static final RegistryObject<Item> DUNERITE_NETHERITE_SHOVEL = REGISTRY.register("dunerite_netherite_shovel", DuneriteNetheriteShovelItem::new);
	public static final RegistryObject<Item> DUNERITE_NETHERITE_SWORD = REGISTRY.register("dunerite_netherite_sword", DuneriteNetheriteSwordItem::new);
	public static final RegistryObject<Item> DUNERITE_SWORD = REGISTRY.register("dunerite_sword", DuneriteSwordItem::new);
	public static final RegistryObject<Item> END_DIRT = block(EndUpdateModBlocks.END_DIRT);
	public static final RegistryObject<Item> DUNERITE_SHIELD = REGISTRY.register("dunerite_shield", DuneriteShieldItem::new);
	public static final RegistryObject<Item> DUNERITE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("dunerite_netherite_armor_chestplate", DuneriteNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DUNERITE_SHEARS = REGISTRY.register("dunerite_shears", DuneriteShearsItem::new);

	/**
	 * This must be given the mod event bus during mod construction. Otherwise the queued suppliers
	 * in REGISTRY never run and none of the items here are created.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The item name is the block id's path. For example, the block "end_update:endwood" gives the
	 * item "endwood" in the same namespace. block.get() sits inside the supplier, so the block is
	 * only read when the item is built, which is after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This uses the same naming and deferred block lookup as block, but builds a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This overload takes the item name from the id path the same way as the others. It leaves the
	 * default Item.Properties, so no creative tab is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This mod-bus subscriber is limited to the client side because ItemProperties is client
	 * rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread instead of inside the parallel setup
			// phase. The dunerite shield gets the same "blocking" property function as the vanilla
			// shield, so model overrides keyed on "blocking" react the same way when it is raised.
			event.enqueueWork(() -> ItemProperties.register(DUNERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking"))));
		}
	}
}
