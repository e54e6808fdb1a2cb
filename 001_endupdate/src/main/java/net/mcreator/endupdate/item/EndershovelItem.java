/*
 * Registers a shovel item whose tier is built inline from fixed numbers and repaired with the
 * Endershard item. The item is only created when the supplier added to elements.items is called,
 * and Forge fills the static field afterwards.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EndershovelItem extends EndUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path endershovel must match the
	 * registry name set below.
	 */
	@ObjectHolder("end_update:endershovel")
	public static final Item block = null;
	public EndershovelItem(EndUpdateModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This body runs each time the tier is asked for its ingredient, so it reads
				// EndershardItem.block after registration has filled it, not when the shovel is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EndershardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endershovel"));
	}
}
