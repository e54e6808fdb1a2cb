/*
 * Registers the mod's items with one deferred register: block items go through block(), and the
 * rest use a literal id with a supplier that builds the item. Nothing is built while the class
 * initializes. Each supplier runs once, when the register fires, so cross-references such as the
 * spawn egg's entity or a block's get() are resolved only then. Other classes read these fields,
 * for example the tabs, the armor repair ingredient and the Enderite tool tier.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.EndAxeItem;
import net.mcreator.endupdate.item.EndDaggerItem;
import net.mcreator.endupdate.item.EndDiskItem;
import net.mcreator.endupdate.item.EndOreItem;
import net.mcreator.endupdate.item.EndOreSmeltedItem;
import net.mcreator.endupdate.item.EndPickaxeItem;
import net.mcreator.endupdate.item.EndShovelItem;
import net.mcreator.endupdate.item.EndSwordItem;
import net.mcreator.endupdate.item.EnderEyeFragmentItem;
import net.mcreator.endupdate.item.EnderiteArmorItem;
import net.mcreator.endupdate.item.EnderiteAxeItem;
import net.mcreator.endupdate.item.EnderiteOreItem;
import net.mcreator.endupdate.item.EnderiteingotItem;
import net.mcreator.endupdate.item.EnderitePickaxeItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.EnderitescraoItem;
import net.mcreator.endupdate.item.EnderiteupgradetemplateItem;
import net.mcreator.endupdate.item.RawEndetiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
 * register or block(). Otherwise those calls would see null.
 */
public class EndupdateModItems {
	/**
	 * Items register after blocks, so block.get() in the suppliers below finds a registered block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endupdate");
	/**
	 * Block items go through block() so each item shares its block's id name.
	 */
	public static final RegistryObject<Item> END_MINE = block(EndupdateModBlocks.END_MINE);
	public static final RegistryObject<Item> PURPUR_GLOW = block(EndupdateModBlocks.PURPUR_GLOW);
	public static final RegistryObject<Item> ENDER_GLASS = block(EndupdateModBlocks.ENDER_GLASS);
	/**
	 * Ids must be unique within this register, and registering a second entry under a name already
	 * used is rejected.
	 */
	public static final RegistryObject<Item> ENDERITE_UPGRADER = REGISTRY.register("enderite_upgrader", () -> new EnderiteupgradetemplateItem());
	/**
	 * Each armor piece is its own subclass that fixes the slot. All four share EnderiteArmorItem's
	 * material and are added together by EndupdateModTabs.buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * ENDERITE_INGOT is read lazily by the armor material's repair ingredient, by the tool tier's
	 * repair ingredient and as the icon of two tabs. Those lookups need this entry to be
	 * registered first.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteingotItem());
	/**
	 * Spawn egg colors are packed ints written as signed values. -16777216 is 0xFF000000, so the
	 * second color has zero red, green and blue. The entity is passed as a RegistryObject, so the
	 * egg can be built before the entity type exists.
	 */
	public static final RegistryObject<Item> END_GUARD_SPAWN_EGG = REGISTRY.register("end_guard_spawn_egg", () -> new ForgeSpawnEggItem(EndupdateModEntities.END_GUARD, -3407668, -16777216, new Item.Properties()));
	/**
	 * The four Enderite tools take EnderiteSwordItem.TIER and differ only in the damage and speed
	 * that each class passes.
	 */
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	/**
	 * END_ROCK's item is what END_UPDATE's asItem() call finds; without it, that tab would have no
	 * item form to list for the block.
	 */
	public static final RegistryObject<Item> END_ROCK = block(EndupdateModBlocks.END_ROCK);
	public static final RegistryObject<Item> END_GRASS = block(EndupdateModBlocks.END_GRASS);
	public static final RegistryObject<Item> ENDER_STAIRS = block(EndupdateModBlocks.ENDER_STAIRS);
	/**
	 * A fresh Item.Properties is made here for each of these nine items and passed into its
	 * constructor.
	 */
	public static final RegistryObject<Item> END_ORE = REGISTRY.register("end_ore", () -> new EndOreItem(new Item.Properties()));
	public static final RegistryObject<Item> END_DAGGER = REGISTRY.register("end_dagger", () -> new EndDaggerItem(new Item.Properties()));
	public static final RegistryObject<Item> END_ORE_SMELTED = REGISTRY.register("end_ore_smelted", () -> new EndOreSmeltedItem(new Item.Properties()));
	public static final RegistryObject<Item> ENDER_EYE_FRAGMENT = REGISTRY.register("ender_eye_fragment", () -> new EnderEyeFragmentItem(new Item.Properties()));
	public static final RegistryObject<Item> END_DISK = REGISTRY.register("end_disk", () -> new EndDiskItem(new Item.Properties()));
	public static final RegistryObject<Item> END_AXE = REGISTRY.register("end_axe", () -> new EndAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", () -> new EndPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> END_SHOVEL = REGISTRY.register("end_shovel", () -> new EndShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem(new Item.Properties()));
	/**
	 * Ids must stay valid lowercase resource paths. These strings are kept apart from the class
	 * names, so renaming a class leaves its id unchanged.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreItem());
	public static final RegistryObject<Item> ENDERITESCRAO = REGISTRY.register("enderitescrao", () -> new EnderitescraoItem());
	public static final RegistryObject<Item> RAW_ENDETITE = REGISTRY.register("raw_endetite", () -> new RawEndetiteItem());

	/**
	 * Uses the block's id rather than a literal, so a renamed block renames its item too.
	 * block.get() is deferred into the supplier because the block does not exist yet when this
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For END_ROCK, registered as end_rock, this registers an item named end_rock. Its
		// supplier later wraps the block from END_ROCK.get() in a BlockItem with default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
