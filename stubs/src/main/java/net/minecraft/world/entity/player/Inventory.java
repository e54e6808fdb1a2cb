// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armor, 40 the off hand. */
public class Inventory {
	public static final int MAIN_SIZE = 36;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Fills stacks of the same item first, then empty main slots; true if anything moved in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < MAIN_SIZE && !stack.isEmpty(); i++) {
				ItemStack held = slots[i];
				if (pass == 0 && held.is(stack.getItem()) && held.getDamageValue() == stack.getDamageValue()) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					slots[i] = stack.copy();
					slots[i].setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
					stack.shrink(slots[i].getCount());
				}
			}
		}
		return stack.getCount() < before;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}
}
