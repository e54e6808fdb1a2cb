/*
 * Defines a PickaxeItem for TAB_ENDUPDATE that Forge's container-item hooks leave behind after it
 * is used as a recipe ingredient. Each use yields a fresh stack of this item whose m_41773_ value
 * is the input's plus one. Once that value reaches m_41776_, the empty ItemStack.f_41583_ is
 * returned instead. isRepairable returns false.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE));
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input; any other data on the input stack
		// is not copied to this new stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input value of 5 becomes 6 here. If m_41776_ is 6 or less, the >= test
		// returns ItemStack.f_41583_ in place of the stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
