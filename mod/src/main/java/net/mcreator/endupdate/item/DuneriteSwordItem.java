package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DuneriteSwordItem extends SwordItem {
    public DuneriteSwordItem() {
        // The tier below netherite, as the upgrade template lifts dunerite gear to netherite.
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
