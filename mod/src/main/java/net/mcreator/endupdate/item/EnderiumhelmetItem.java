/*
 * Defines one armor material and four slot subclasses on it. Each subclass passes
 * EndUpdateModTabs.TAB_ENDUPDATE and a second call into its properties, so tab placement is set in
 * the constructor rather than by a tab event. Apart from enchantability, name and repair item,
 * every value is read from ArmorMaterials.NETHERITE when asked.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Enderium armor. The Enderium tools are netherite level (4) with enchantability 15 and are
 * repaired with enderuiming, so the armor takes netherite armor's numbers and the same
 * enchantability and repair item.
 */
public abstract class EnderiumhelmetItem extends ArmorItem {
	/**
	 * Static and shared by all four pieces, so an edit here changes every slot at once.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// The value is looked up by slot, so a HELMET gets netherite helmet durability.
			return ArmorMaterials.NETHERITE.getDurabilityForType(type);
		}

		public int getDefenseForType(ArmorItem.Type type) {
			return ArmorMaterials.NETHERITE.getDefenseForType(type);
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public SoundEvent getEquipSound() {
			return ArmorMaterials.NETHERITE.getEquipSound();
		}

		public Ingredient getRepairIngredient() {
			// ENDERUIMING is looked up on each call, so this works only after items are
			// registered, and a new Ingredient is built each time.
			return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERUIMING.get()));
		}

		public String getName() {
			// All four pieces share this one name, whatever their slot, and the worn textures are
			// found by this name.
			return "enderiumhelmet";
		}

		public float getToughness() {
			return ArmorMaterials.NETHERITE.getToughness();
		}

		public float getKnockbackResistance() {
			return ArmorMaterials.NETHERITE.getKnockbackResistance();
		}
	};

	public EnderiumhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiumhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
		}
	}

	public static class Chestplate extends EnderiumhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
		}
	}

	public static class Leggings extends EnderiumhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
		}
	}

	public static class Boots extends EnderiumhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41486_());
		}
	}
}
