/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed values and repaired
 * with the endershard item. Its tooltip gains one extra line. The static block field is filled by
 * the object holder once the item named ednedpixcake is registered.
 */
package net.mcreator.endupdate.item;

import java.util.List;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EdnedpixcakeItem extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:ednedpixcake")
	public static final Item block = null;
	public EdnedpixcakeItem(EndUpdateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier methods return the same constants on every call: 100, 4, 3.1, 3 and 2. The
		// pickaxe itself then receives 1 and -3 as its extra number arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndershardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the line added below comes after any lines super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This pickaxe can do anything!"));
			}
		}.setRegistryName("ednedpixcake"));
	}
}
