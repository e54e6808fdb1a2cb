/*
 * Tests two dust brewing recipes and the use-finished behaviour of the mod's drinks and the glow
 * bubble. Every test builds its own ServerLevel and ServerPlayer through the level() and player()
 * helpers, so entity and inventory counts start from empty. Each drink test loops over DRINKS and
 * calls m_5922_, the use-finished method, directly, then checks the effect received, the returned
 * stack, and where any glass bottle ended up.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.entity.MagEntity;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launcher;

class BrewingAndDrinksTest {
	/**
	 * Loaded during class initialisation, before any test or helper runs, because the fields below
	 * already read mod items.
	 */
	static final Launcher.Loaded game = Launcher.load();
	static final List<Item> DRINKS = List.of(DURATION.get(), POTION.get());

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	static ServerLevel level() {
		return new ServerLevel(game.server(), Level.END, pos -> null);
	}

	static ServerPlayer player() {
		// Builds a new level for each player, so entities dropped for one player never show up in
		// another player's level.
		return new ServerPlayer(game.server(), level());
	}

	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I.
	 */
	static void assertAbsorption(MobEffectInstance effect) {
		assertNotNull(effect);
		assertEquals(3600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	static int bottles(Inventory inventory) {
		int count = 0;
		// Adds up glass bottles across every slot, so a bottle stacked in any slot is counted.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			count += inventory.getItem(i).is(Items.GLASS_BOTTLE) ? inventory.getItem(i).getCount() : 0;
		return count;
	}

	@Test
	void potionBottleBrewsDurationWithAbsorptionDustAndPotionWithEndDust() {
		// Both recipes take a plain Items.POTION as input; only the dust decides which drink is
		// brewed.
		assertSame(DURATION.get(), BrewingRecipeRegistry.getOutput(stack(Items.POTION), stack(ABSORPTIONDUST.get())).getItem());
		assertSame(POTION.get(), BrewingRecipeRegistry.getOutput(stack(Items.POTION), stack(ENDDUST.get())).getItem());
	}

	@Test
	void otherInputsOrIngredientsBrewNothing() {
		// Each recipe must check both its input and its ingredient.
		for (Item input : List.of(Items.GLASS_BOTTLE, POTION.get(), DURATION.get()))
			for (Item dust : List.of(ABSORPTIONDUST.get(), ENDDUST.get()))
				assertTrue(BrewingRecipeRegistry.getOutput(stack(input), stack(dust)).isEmpty(), input + " with " + dust);
		// A potion used as the ingredient is included here too, to make sure an identical input
		// and ingredient brews nothing.
		for (Item ingredient : List.of(GOLDDUST.get(), DIAMONDDUST.get(), Items.POTION))
			assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.POTION), stack(ingredient)).isEmpty(), String.valueOf(ingredient));
	}

	@Test
	void drinkingTheLastDrinkGivesAbsorptionAndHandsBackTheBottle() {
		for (Item drink : DRINKS) {
			ServerPlayer player = player();
			// A single-item stack is fully used up, so the bottle comes back as the returned stack
			// itself. The inventory must therefore hold no bottle as well.
			ItemStack left = drink.m_5922_(stack(drink), player.level(), player);
			assertTrue(left.is(Items.GLASS_BOTTLE) && left.getCount() == 1, drink + " left " + left);
			assertAbsorption(player.getEffect(MobEffects.ABSORPTION));
			assertEquals(0, bottles(player.getInventory()));
		}
	}

	@Test
	void aDrinkLeftOverSendsTheBottleToInventoryLevelOrNowhere() {
		for (Item drink : DRINKS) {
			ServerPlayer survivor = player();
			ItemStack two = new ItemStack(drink, 2);
			// With two drinks, the same stack comes back shrunk to 1, and the bottle has to go
			// into the inventory instead.
			assertSame(two, drink.m_5922_(two, survivor.level(), survivor));
			assertEquals(1, two.getCount());
			assertEquals(1, bottles(survivor.getInventory()));

			// With no room the bottle is dropped where the player stands.
			ServerPlayer full = player();
			// Fills every main slot with full stacks of 64 so that the bottle cannot fit anywhere.
			for (int i = 0; i < Inventory.MAIN_SIZE; i++)
				full.getInventory().setItem(i, new ItemStack(DUNERITE.get(), 64));
			drink.m_5922_(new ItemStack(drink, 2), full.level(), full);
			// The single entity in the fresh level must be the dropped bottle.
			assertEquals(1, full.level().getEntities().size());
			assertTrue(((ItemEntity) full.level().getEntities().get(0)).getItem().is(Items.GLASS_BOTTLE));

			// Creative players keep the drink and get no bottle; mobs get no bottle either.
			ServerPlayer creative = player();
			creative.getAbilities().f_35937_ = true;
			ItemStack one = stack(drink);
			assertSame(one, drink.m_5922_(one, creative.level(), creative));
			assertEquals(1, one.getCount());
			assertEquals(0, bottles(creative.getInventory()));
			assertTrue(creative.level().getEntities().isEmpty());
			assertAbsorption(creative.getEffect(MobEffects.ABSORPTION));

			ServerLevel level = level();
			// A non-player mob drinking from a stack of two: the stack shrinks to 1, the level
			// still holds only the mob, and the effect is applied.
			MagEntity mag = EndUpdateModEntities.MAG.get().spawn(level, BlockPos.ZERO);
			assertEquals(1, drink.m_5922_(new ItemStack(drink, 2), level, mag).getCount());
			assertEquals(List.of(mag), level.getEntities());
			assertAbsorption(mag.getEffect(MobEffects.ABSORPTION));
		}
	}

	@Test
	void eatingAGlowBubbleGivesGlowingAndUsesOneUp() {
		ServerPlayer player = player();
		// Three bubbles become two, so each use consumes exactly one item.
		assertEquals(2, GLOWBUBLE.get().m_5922_(new ItemStack(GLOWBUBLE.get(), 3), player.level(), player).getCount());
		assertNotNull(player.getEffect(MobEffects.GLOWING));
	}
}
