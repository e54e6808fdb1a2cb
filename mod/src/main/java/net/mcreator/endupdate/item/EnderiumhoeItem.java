/*
 * Defines a HoeItem for TAB_ENDUPDATE on an anonymous Tier sharing 2587, 9.5f, 4 and 15 with the
 * axe, pickaxe and shovel. Its third value is 1f, and the constructor passes 0 and 0f.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumhoeItem extends HoeItem {
	public EnderiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2587;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Matches an ENDERUIMING stack or an ENDERIUMHOE stack, both looked up through
				// get() on every call that builds this Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERUIMING.get()), new ItemStack(EndUpdateModItems.ENDERIUMHOE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
	}
}
