/*
 * Checks that ticking a player who holds enderite gear completes the endupdate:ethereal_upgrade
 * advancement. Each case builds a fresh ServerPlayer in a new End level, puts one item in one
 * slot, ticks once and reads the progress, so no progress carries between players. Further cases
 * use a three-criterion advancement under the same id, a server without that advancement, a player
 * not on a server, and a direct call with null.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.init.EndupdateModItems;
import net.mcreator.endupdate.procedures.EtherealUpgradeCheckerProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Launcher;

class EtherealUpgradeTest {
	static Launcher.Loaded game;
	static AdvancementHolder upgrade;
	// The enderite gear the checker looks for.
	static final List<String> GEAR = List.of("armor_helmet", "armor_chestplate", "armor_leggings", "sword", "axe", "pickaxe", "shovel");

	@BeforeAll
	static void load() {
		game = Launcher.load();
		// The holder is looked up once and shared. earns reads each new player's progress on it.
		upgrade = game.server().getAdvancements().get(new ResourceLocation("endupdate:ethereal_upgrade"));
	}

	/** A fresh player on the server, after one tick holding the item in the slot. */
	static ServerPlayer tick(MinecraftServer server, Item item, int slot) {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server, Level.END, pos -> null));
		player.getInventory().setItem(slot, new ItemStack(item));
		// A single tick must be enough to earn the advancement.
		player.tick();
		return player;
	}

	static boolean earns(Item item, int slot) {
		return tick(game.server(), item, slot).getAdvancements().getOrStartProgress(upgrade).isDone();
	}

	@Test
	void carryingEnderiteGearCompletesEtherealUpgrade() {
		assertTrue(earns(EndupdateModItems.ENDERITE_SWORD.get(), 0));
	}

	@Test
	void onlyTheCheckedSlotsCount() {
		// Seven gear pieces in each of slots 0 to 35 build 252 players, and every one must earn
		// the advancement.
		for (String gear : GEAR)
			for (int slot = 0; slot < 36; slot++)
				assertTrue(earns(BuiltInRegistries.ITEM.get(new ResourceLocation("endupdate:enderite_" + gear)), slot), gear + " in slot " + slot);
		// An item outside the gear list earns nothing.
		assertFalse(earns(Items.NETHERITE_INGOT, 0));
	}

	@Test
	void everyRemainingCriterionIsAwardedAndAMissingAdvancementIsSkipped() {
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		// It reuses the real id but has three criteria, so being done proves every remaining
		// criterion was granted, not just one.
		AdvancementHolder wide = new AdvancementHolder(upgrade.id(), new Advancement(List.of("a", "b", "c")));
		advancements.add(wide);
		// The axe sits in slot 5 on a server whose advancement manager holds only the wide
		// advancement.
		ServerPlayer player = tick(new MinecraftServer(game.server().registryAccess(), advancements), EndupdateModItems.ENDERITE_AXE.get(), 5);
		assertTrue(player.getAdvancements().getOrStartProgress(wide).isDone());
		// A server without the advancement leaves the player alone.
		assertDoesNotThrow(() -> tick(new MinecraftServer(game.server().registryAccess(), new ServerAdvancementManager()), EndupdateModItems.ENDERITE_AXE.get(), 5));
	}

	@Test
	void otherCallersGetNothingAndDoNotFail() {
		// A player that is not on the server ticks without an advancement to earn.
		Player client = new Player(new Level(Level.END, pos -> null)) {
		};
		client.getInventory().setItem(0, new ItemStack(EndupdateModItems.ENDERITE_SWORD.get()));
		assertDoesNotThrow(client::tick);
		// Calling the procedure with null must return quietly.
		assertDoesNotThrow(() -> EtherealUpgradeCheckerProcedure.execute(null));
	}
}
