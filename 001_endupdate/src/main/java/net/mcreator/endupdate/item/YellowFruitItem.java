/*
 * Registers an edible item, yellow_fruit, whose food values come from a Food.Builder chain and
 * whose use action is always eating.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class YellowFruitItem extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:yellow_fruit")
	public static final Item block = null;
	public YellowFruitItem(EndUpdateModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every setting of the item, the food values included, is fixed in this one Properties
			// chain given to the Item constructor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("yellow_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value of 10 is returned for every stack; the argument is never read.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
