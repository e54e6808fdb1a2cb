package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.EnderiteArmorItem;
import net.mcreator.endupdate.item.EnderiteAxeItem;
import net.mcreator.endupdate.item.EnderiteIngotItem;
import net.mcreator.endupdate.item.EnderitePickaxeItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.EnderiteUpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
	public static final RegistryObject<Item> ENDERITE_UPGRADER = REGISTRY.register("enderite_upgrader", () -> new EnderiteUpgraderItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * Spawn egg colors are packed ints written as signed values. -16777216 is 0xFF000000, so the
	 * second color has zero red, green and blue. The entity is passed as a RegistryObject, so the
	 * egg can be built before the entity type exists.
	 */
	public static final RegistryObject<Item> END_GUARD_SPAWN_EGG = REGISTRY.register("end_guard_spawn_egg", () -> new ForgeSpawnEggItem(EndupdateModEntities.END_GUARD, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());

	/**
	 * Uses the block's id rather than a literal, so a renamed block renames its item too.
	 * block.get() is deferred into the supplier because the block does not exist yet when this
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
