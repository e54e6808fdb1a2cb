package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DuneriteNetheriteShovelItem extends ShovelItem {
    public DuneriteNetheriteShovelItem() {
        // Netherite tier, damage and speed, and like netherite it does not burn.
        super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().fireResistant());
    }
}
