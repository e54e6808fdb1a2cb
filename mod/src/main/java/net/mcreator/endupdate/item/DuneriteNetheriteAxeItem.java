package net.mcreator.endupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DuneriteNetheriteAxeItem extends AxeItem {
    public DuneriteNetheriteAxeItem() {
        // Netherite tier, damage and speed, and like netherite it does not burn.
        super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().fireResistant());
    }
}
