package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndupdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four Enderite tools share this Tier. Its numbers are the End tools' material (netherite
 * level, 1600 uses, speed 11, no extra damage, enchantability 20); enderite ingots repair it.
 */
public class EnderiteSwordItem extends SwordItem {
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1600;
		}

		public float m_6624_() {
			return 11f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EndupdateModItems.ENDERITE_INGOT.get()));
		}
	};

	public EnderiteSwordItem() {
		// Damage and speed as the End sword's.
		super(TIER, 9, -3f, new Item.Properties().m_41486_());
	}
}
