package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DuneriteNetheritePickaxeItem extends PickaxeItem {
    public DuneriteNetheritePickaxeItem() {
        // Netherite tier, damage and speed, and like netherite it does not burn.
        super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().fireResistant());
    }
}
