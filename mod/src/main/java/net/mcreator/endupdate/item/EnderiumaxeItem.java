/*
 * Defines an AxeItem for TAB_ENDUPDATE on an anonymous Tier whose values 2587, 9.5f, 4 and 15
 * match the hoe, pickaxe and shovel tiers. Its 8f value is used by no other enderium tool, and the
 * constructor passes 1f and -3f.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumaxeItem extends AxeItem {
	public EnderiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2587;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either an ENDERUIMING stack or an ENDERIUMAXE stack matches; both are resolved
				// with get() each time this method builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERUIMING.get()), new ItemStack(EndUpdateModItems.ENDERIUMAXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
	}
}
