/*
 * Checks the hammer's crafting leftover and repair rules, and that only dunerite repairs the
 * dunerite shield.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class ToolsTest {
	static final Launcher.Loaded game = Launcher.load();

	@Test
	void hammerComesBackFromCraftingOnePointWorn() {
		Item hammer = HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		used.setDamageValue(5);
		assertTrue(hammer.hasContainerItem(used));
		// The leftover is a separate stack with one more point of damage. The input stays at 5, as
		// the asserts below show.
		ItemStack left = hammer.getContainerItem(used);
		assertTrue(left.is(hammer));
		assertEquals(6, left.getDamageValue());
		assertEquals(5, used.getDamageValue());
	}

	@Test
	void hammerBreaksOnItsLastPointAndIsNeverRepaired() {
		Item hammer = HAMMER.get();
		ItemStack worn = new ItemStack(hammer);
		// One point below the last gives a leftover at max minus 1. At max minus 1 the next point
		// would use it up, so nothing comes back.
		worn.setDamageValue(hammer.getMaxDamage() - 2);
		assertEquals(hammer.getMaxDamage() - 1, hammer.getContainerItem(worn).getDamageValue());
		worn.setDamageValue(hammer.getMaxDamage() - 1);
		assertTrue(hammer.getContainerItem(worn).isEmpty());
		// The hammer cannot be repaired even when undamaged.
		assertFalse(hammer.isRepairable(new ItemStack(hammer)));
	}

	@Test
	void duneriteShieldIsMendedByDuneriteAlone() {
		Item shield = DUNERITE_SHIELD.get();
		ItemStack damaged = new ItemStack(shield);
		assertTrue(shield.isValidRepairItem(damaged, new ItemStack(DUNERITE.get())));
		// None of these count, including the shield itself, the vanilla shield, the ore's item and
		// air. String.valueOf names the failing item.
		for (Item other : List.of(shield, Items.SHIELD, Items.NETHERITE_INGOT, ENDERUIMING.get(), DUNERITE_ORE.get(), Items.AIR))
			assertFalse(shield.isValidRepairItem(damaged, new ItemStack(other)), String.valueOf(other));
	}
}
