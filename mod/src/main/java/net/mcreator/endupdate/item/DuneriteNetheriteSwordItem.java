package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DuneriteNetheriteSwordItem extends SwordItem {
    public DuneriteNetheriteSwordItem() {
        // Netherite tier, damage and speed, and like netherite it does not burn.
        super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant());
    }
}
