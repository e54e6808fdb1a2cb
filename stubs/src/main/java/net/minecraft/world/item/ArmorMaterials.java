// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only netherite is defined in this stub, while the game's enum also lists the other vanilla armor
 * materials.
 */
public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE;

	public int getDurabilityForType(ArmorItem.Type type) {
		return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return new int[] {3, 8, 6, 3}[type.ordinal()];
	}

	public int getEnchantmentValue() {
		return 15;
	}

	public SoundEvent getEquipSound() {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_netherite"));
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
	}

	public String getName() {
		return "netherite";
	}

	public float getToughness() {
		return 3.0f;
	}

	public float getKnockbackResistance() {
		return 0.1f;
	}
}
