/*
 * Defines a SwordItem for TAB_ENDUPDATE whose anonymous Tier keeps 2587 and 15 from the other
 * enderium tools but uses 4f and 1 where they use 9.5f and 4. Its third value is 5f, and the
 * constructor passes 3 and -2.4f.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumswordItem extends SwordItem {
	public EnderiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2587;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts an ENDERUIMING stack or an ENDERIUMSWORD stack; both are fetched through
				// get() whenever this method builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERUIMING.get()), new ItemStack(EndUpdateModItems.ENDERIUMSWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
	}
}
