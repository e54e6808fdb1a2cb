/*
 * Defines a PickaxeItem for TAB_ENDUPDATE on an anonymous Tier with 2587, 9.5f, 4 and 15, as the
 * axe, hoe and shovel use. Its 4.5f equals the shovel's, and the constructor passes 1 and -2.8f.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumpickaxeItem extends PickaxeItem {
	public EnderiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2587;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts an ENDERUIMING stack or an ENDERIUMPICKAXE stack, so this item's own
				// registry entry is among the accepted inputs; both come from get() on each call.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERUIMING.get()), new ItemStack(EndUpdateModItems.ENDERIUMPICKAXE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
	}
}
