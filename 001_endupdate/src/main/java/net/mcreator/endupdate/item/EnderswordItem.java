/*
 * Registers a sword item with an inline tier of fixed values, Endershard as its repair ingredient,
 * and an anonymous subclass that adds one fixed tooltip line. Like the other item elements, it
 * adds a lambda to elements.items, so the sword is only built when that supplier runs, and the
 * object holder field is filled after registration.
 */
package net.mcreator.endupdate.item;

import java.util.List;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EnderswordItem extends EndUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as end_update:endersword; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("end_update:endersword")
	public static final Item block = null;
	public EnderswordItem(EndUpdateModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1567;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndershardItem.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The override keeps whatever the parent produces and appends to the same list that
			// the caller passes in.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines go in first, so the fixed sentence always ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sword is capable of anything!"));
			}
		}.setRegistryName("endersword"));
	}
}
