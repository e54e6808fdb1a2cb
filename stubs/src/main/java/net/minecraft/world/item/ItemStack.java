// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * In this stub a stack holds only its item, count and damage, while the game's stacks also carry
 * data such as enchantments and custom names.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int m_41776_() {
		return getMaxDamage();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
