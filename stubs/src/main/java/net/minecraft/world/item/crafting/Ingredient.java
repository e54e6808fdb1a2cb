// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches a stack by its item alone. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
