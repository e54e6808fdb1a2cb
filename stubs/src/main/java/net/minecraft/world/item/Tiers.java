// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only DIAMOND and NETHERITE exist in this stub, unlike the game's Tiers, which also has wood,
 * stone, iron and gold.
 */
public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8.0f, 3.0f, 10, () -> Items.DIAMOND), NETHERITE(4, 2031, 9.0f, 4.0f, 15, () -> Items.f_42418_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.of(new ItemStack(repairItem.get()));
	}
}
