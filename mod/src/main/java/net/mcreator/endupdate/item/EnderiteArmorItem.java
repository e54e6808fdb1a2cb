/*
 * Builds one armor material and four slot subclasses on it, each with the same properties call.
 * Durability, defense, toughness, knockback resistance and equip sound are read from
 * ArmorMaterials.NETHERITE on each call, so they follow vanilla. Only the enchantability, the name
 * and the repair item are set here.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndupdateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite-level armor, as the Enderite tools are netherite-level; enchantability 20 as theirs,
 * and enderite ingots repair it.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * One static instance is shared by all four pieces, so a change here affects every slot.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// The value is looked up per slot: a BOOTS piece gets exactly what netherite boots
			// get.
			return ArmorMaterials.NETHERITE.getDurabilityForType(type);
		}

		public int getDefenseForType(ArmorItem.Type type) {
			return ArmorMaterials.NETHERITE.getDefenseForType(type);
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public SoundEvent getEquipSound() {
			return ArmorMaterials.NETHERITE.getEquipSound();
		}

		public Ingredient getRepairIngredient() {
			// Looks up ENDERITE_INGOT at call time, so this works only once items are registered,
			// and builds a new Ingredient on each call.
			return Ingredient.m_43927_(new ItemStack(EndupdateModItems.ENDERITE_INGOT.get()));
		}

		public String getName() {
			// All four pieces share this name, which the game uses to find the worn armor
			// textures.
			return "enderite_armor";
		}

		public float getToughness() {
			return ArmorMaterials.NETHERITE.getToughness();
		}

		public float getKnockbackResistance() {
			return ArmorMaterials.NETHERITE.getKnockbackResistance();
		}
	};

	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
