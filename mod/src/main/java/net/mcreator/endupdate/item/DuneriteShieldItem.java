/*
 * Defines a shield with 1000 durability that the anvil repairs only with dunerite.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DuneriteShieldItem extends ShieldItem {
    public DuneriteShieldItem() {
        super(new Item.Properties().durability(1000));
    }

    @Override
    public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
        // The Ingredient is built on every call, so the DUNERITE holder is read only when a repair
        // is checked.
        return Ingredient.of(new ItemStack(EndUpdateModItems.DUNERITE.get())).test(repairitem);
    }
}
