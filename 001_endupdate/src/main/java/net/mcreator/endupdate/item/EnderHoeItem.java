/*
 * Registers one hoe whose anonymous tier returns fixed values and is repaired with the endershard
 * item. The block field is filled by the object holder for ender_hoe after registration.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EnderHoeItem extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(EndUpdateModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier returns 100, 4, 2, 1 and 2 on every call, the same numbers as the enderaxe
		// tier. The hoe gets -3 as its only extra number argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EndershardItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
