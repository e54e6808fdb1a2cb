/*
 * Checks the mod's registered blocks and items after Launcher.load() has run once for the class.
 * The tests cover several things: block-to-item pairing, block rules that differ from the
 * defaults, a complete property table for every item in the endupdate namespace, tool materials,
 * repair ingredients, and the spawn egg. Most lookups go through the item(name) helper against
 * BuiltInRegistries. The spawn egg test also uses the server held in game.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.entity.EndGuardEntity;
import net.mcreator.endupdate.init.EndupdateModBlocks;
import net.mcreator.endupdate.init.EndupdateModEntities;
import net.mcreator.endupdate.init.EndupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.TriState;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.Launcher;

class BlocksAndItemsTest {
	/**
	 * Set once in load() and read only by the spawn egg test, which needs its server.
	 */
	static Launcher.Loaded game;

	@BeforeAll
	static void load() {
		game = Launcher.load();
	}

	/**
	 * Always looks in the endupdate namespace, so the names passed in are bare paths such as
	 * "end_axe".
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("endupdate", name));
	}

	@Test
	void endBlocksRegisterWithBlockItemsOfTheSameId() {
		// Each name must exist both as a block and as an item. The two assertSame checks tie the
		// pair together in both directions: item to block and block to item.
		for (String name : List.of("end_mine", "purpur_glow", "ender_glass", "end_rock", "end_grass", "ender_stairs")) {
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation("endupdate", name));
			BlockItem item = assertInstanceOf(BlockItem.class, item(name), name);
			assertSame(block, item.getBlock(), name);
			assertSame(item, block.asItem(), name);
		}
	}

	@Test
	void blocksOverrideTheirDefaultRules() {
		// The rock's face loop passes null for the level and the plant, so the rock's answer must
		// not depend on either of them.
		Block rock = EndupdateModBlocks.END_ROCK.get();
		// End rock takes every plant on every face, where a plain block leaves it to the plant.
		for (Direction face : Direction.values())
			assertEquals(TriState.TRUE, rock.canSustainPlant(rock.defaultBlockState(), null, BlockPos.ZERO, face, null), face.name());
		// A block placed against the rock goes beside it, not in its place.
		assertFalse(rock.defaultBlockState().canBeReplaced());
		Block grass = EndupdateModBlocks.END_GRASS.get();
		// Grass blocks the full 15 light levels, while the stairs block none. Light emission is
		// checked only for purpur glow, which must give off the maximum of 15.
		assertEquals(15, grass.getLightBlock(grass.defaultBlockState(), null, BlockPos.ZERO));
		Block stairs = EndupdateModBlocks.ENDER_STAIRS.get();
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), null, BlockPos.ZERO));
		assertEquals(10f, stairs.getExplosionResistance());
		Block glow = EndupdateModBlocks.PURPUR_GLOW.get();
		assertEquals(15, glow.getLightEmission(glow.defaultBlockState()));
	}

	@Test
	void itemsHaveThePropertiesTheirClassesGive() {
		// Every endupdate item: rarity, stack size, fire resistance, whether it wears.
		String expected = """
		end_axe UNCOMMON 1 false true
		end_dagger RARE 1 true true
		end_disk UNCOMMON 64 true false
		end_grass COMMON 64 false false
		end_guard_spawn_egg COMMON 64 false false
		end_mine COMMON 64 false false
		end_ore COMMON 15 false false
		end_ore_smelted RARE 10 true false
		end_pickaxe UNCOMMON 1 true true
		end_rock COMMON 64 false false
		end_shovel UNCOMMON 1 false true
		end_sword UNCOMMON 1 false true
		ender_eye_fragment UNCOMMON 10 false false
		ender_glass COMMON 64 false false
		ender_stairs COMMON 64 false false
		enderite_armor_boots COMMON 1 true true
		enderite_armor_chestplate COMMON 1 true true
		enderite_armor_helmet COMMON 1 true true
		enderite_armor_leggings COMMON 1 true true
		enderite_axe COMMON 1 true true
		enderite_ingot RARE 64 true false
		enderite_ore COMMON 64 false false
		enderite_pickaxe COMMON 1 true true
		enderite_shovel COMMON 1 true true
		enderite_sword COMMON 1 true true
		enderite_upgrader COMMON 64 false false
		enderitescrao UNCOMMON 64 false false
		purpur_glow COMMON 64 false false
		raw_endetite COMMON 64 false false
		""";
		// Builds one line per item, sorted by path, so the order matches the alphabetical table
		// above. For example, end_axe gives "end_axe UNCOMMON 1 false true": its max damage is
		// above 0, so the last column is true. Any new item added to the namespace changes this
		// string and fails the test until the table lists it.
		String found = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("endupdate")).map(ResourceLocation::getPath).sorted().map(name -> {
			Item item = item(name);
			return String.join(" ", name, item.getRarity().name(), "" + item.getMaxStackSize(), "" + item.isFireResistant(), "" + (item.getMaxDamage() > 0)) + "\n";
		}).collect(Collectors.joining());
		assertEquals(expected, found);
	}

	@Test
	void endToolsUseTheirOwnMaterial() {
		// ToolMaterial is compared by value, so every field must match: the incorrect-blocks tag,
		// durability 1600, speed 11, bonus 0, enchantability 20, and a repair tag named after the
		// tool, such as endupdate:end_axe_repair_items.
		for (String tool : List.of("axe", "pickaxe", "shovel", "sword"))
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 11f, 0f, 20, TagKey.create(Registries.ITEM, new ResourceLocation("endupdate:end_" + tool + "_repair_items"))), item("end_" + tool).getToolMaterial(), tool);
		// The dagger shares the same tag but has much lower numbers: durability 100, speed 4,
		// enchantability 2.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, new ResourceLocation("endupdate:end_dagger_repair_items"))), item("end_dagger").getToolMaterial());
	}

	@Test
	void enderiteGearIsMendedByEnderiteIngotsOnly() {
		ItemStack ingot = new ItemStack(EndupdateModItems.ENDERITE_INGOT.get());
		for (String name : List.of("sword", "axe", "pickaxe", "shovel", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
			Item item = item("enderite_" + name);
			// Each piece is tested against a fresh stack of itself. The ingot must repair it, and
			// a netherite ingot must not.
			assertTrue(item.isValidRepairItem(new ItemStack(item), ingot), name);
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.NETHERITE_INGOT)), name);
		}
	}

	@Test
	void endGuardSpawnEggSpawnsAnEndGuard() {
		// Builds a new End level for this test alone, so nothing spawned elsewhere can interfere.
		ServerLevel level = new ServerLevel(game.server(), Level.END, pos -> null);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EndupdateModItems.END_GUARD_SPAWN_EGG.get();
		// The egg's entity type spawns the guard at a fixed position. Both the class of the
		// spawned entity and its registered type must match.
		var guard = egg.getType().spawn(level, new BlockPos(3, 64, -2));
		assertInstanceOf(EndGuardEntity.class, guard);
		assertSame(EndupdateModEntities.END_GUARD.get(), guard.getType());
	}
}
