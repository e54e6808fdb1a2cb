/*
 * Checks the end_update blocks and items after the game is loaded once for the class. It confirms
 * that each listed block id has an item that places that block, and that the two-high dark plant
 * goes down whole from its item. It also checks the tier numbers, fire resistance and repair
 * materials of the enderium and dunerite gear, and that materials stack to 64 while the drinks
 * stack to 1. Most tests only read entries through the RegistryObject fields imported from
 * EndUpdateModItems. Only darkItemPlacesBothHalves builds a level.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class EndUpdateBlocksAndItemsTest {
	/**
	 * Loading runs in the class's static initializer, so the registries are filled before any test
	 * method reads them.
	 */
	static final Launcher.Loaded game = Launcher.load();

	/**
	 * Each call makes a new End level whose biome function returns null, so blocks placed in one
	 * test never show up in another.
	 */
	static ServerLevel end() {
		return new ServerLevel(game.server(), Level.END, pos -> null);
	}

	@Test
	void everyBlockIsRegisteredWithAnItemOfTheSameId() {
		// There are eleven ids. If an id's item is not a BlockItem, the cast below fails with a
		// ClassCastException instead of an assertion naming the id.
		for (String name : List.of("endiriumore", "endwood", "endlist", "endgras", "strangemushroom", "endash", "livingflower", "dark", "dunerite_ore", "fower", "end_dirt")) {
			ResourceLocation id = new ResourceLocation("end_update", name);
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertNotNull(block, name);
			// The item under the same id must place this very block.
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), name);
		}
	}

	@Test
	void darkItemPlacesBothHalves() {
		ServerLevel level = end();
		BlockPos pos = new BlockPos(0, 1, 0);
		// The plant's spot is y=1, with end stone set beneath it at y=0. Flag 3 is the game's
		// usual update-and-notify combination.
		level.setBlock(pos.below(), Blocks.END_STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(DARK.get());
		// Placing from the item must succeed. The asserts below then expect the lower half at pos,
		// the upper half one block above, and the single item used up.
		assertTrue(((BlockItem) stack.getItem()).place(new BlockPlaceContext(level, pos, stack)));
		// The expected state is the default state with only HALF changed, so every other property
		// must stay at its default.
		BlockState lower = EndUpdateModBlocks.DARK.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER);
		assertEquals(lower, level.getBlockState(pos));
		assertEquals(lower.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(pos.above()));
		assertTrue(stack.isEmpty());
	}

	@Test
	void enderiumGearHasItsTierAndIsMendedByEnderuiming() {
		Item enderuiming = ENDERUIMING.get();
		// uses, speed, bonus, level, enchantment per tool, as each class builds its own tier
		Map.of(ENDERIUMSWORD, List.of(2587, 4f, 5f, 1, 15), ENDERIUMAXE, List.of(2587, 9.5f, 8f, 4, 15), ENDERIUMPICKAXE, List.of(2587, 9.5f, 4.5f, 4, 15),
				ENDERIUMSHOVEL, List.of(2587, 9.5f, 4.5f, 4, 15), ENDERIUMHOE, List.of(2587, 9.5f, 1f, 4, 15)).forEach((tool, numbers) -> {
			Item item = tool.get();
			Tier tier = ((TieredItem) item).getTier();
			// The tool's id goes into the failure message because Map.of gives no fixed iteration
			// order. For example, the axe must yield 2587, 9.5, 8, 4, 15.
			assertEquals(numbers, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// Max damage must match the 2587 uses in the tier.
			assertEquals(2587, item.getMaxDamage());
			assertTrue(item.isFireResistant());
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(enderuiming)));
			// A second copy of the same tool also counts as a repair item, while a netherite ingot
			// does not.
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(item)));
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.NETHERITE_INGOT)));
		});
		// The armor pieces are only checked for their repair material, not for tier numbers.
		for (RegistryObject<Item> armor : List.of(ENDERIUMHELMET_HELMET, ENDERIUMHELMET_CHESTPLATE, ENDERIUMHELMET_LEGGINGS, ENDERIUMHELMET_BOOTS)) {
			Item piece = armor.get();
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(enderuiming)));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(Items.NETHERITE_INGOT)));
		}
	}

	@Test
	void materialsStackAndDrinksDoNot() {
		for (RegistryObject<Item> material : List.of(ENDERIUM, ENDERUIMING, DIAMONDDUST, ENDDUST, GOLDDUST, ABSORPTIONDUST, AMETHYSTDUST, GLOWBUBLE)) {
			assertEquals(64, material.get().getMaxStackSize(), material.getId().toString());
			assertEquals(Rarity.COMMON, material.get().getRarity());
		}
		assertEquals(1, DURATION.get().getMaxStackSize());
		assertEquals(1, POTION.get().getMaxStackSize());
		assertEquals(Rarity.EPIC, POTION.get().getRarity());
		// Enderium is listed among the stackable materials above, yet it must still animate as
		// eaten when used.
		assertEquals(UseAnim.EAT, ENDERIUM.get().m_6164_(new ItemStack(ENDERIUM.get())));
	}

	@Test
	void duneriteGearTakesNetheriteNumbersAndTheSwordDiamonds() {
		for (RegistryObject<Item> tool : List.of(DUNERITE_NETHERITE_PICKAXE, DUNERITE_NETHERITE_AXE, DUNERITE_NETHERITE_SHOVEL, DUNERITE_NETHERITE_SWORD)) {
			// assertSame against the game's own Tiers.NETHERITE object means these tools must
			// share that tier, not a copy with equal numbers.
			assertSame(Tiers.NETHERITE, ((TieredItem) tool.get()).getTier(), tool.getId().toString());
			assertTrue(tool.get().isFireResistant());
		}
		// The plain dunerite sword uses the diamond tier instead.
		assertSame(Tiers.DIAMOND, ((TieredItem) DUNERITE_SWORD.get()).getTier());
		assertTrue(DUNERITE_NETHERITE_ARMOR_CHESTPLATE.get().isFireResistant());
		assertEquals(Rarity.RARE, DUNERITE.get().getRarity());
		// The shield's durability is a fixed 1000 and is not taken from any tier.
		assertEquals(1000, DUNERITE_SHIELD.get().getMaxDamage());
	}
}
