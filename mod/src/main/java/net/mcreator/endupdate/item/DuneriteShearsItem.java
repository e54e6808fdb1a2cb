package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DuneriteShearsItem extends ShearsItem {
    public DuneriteShearsItem() {
        // The same durability as the dunerite shield.
        super(new Item.Properties().durability(1000));
    }
}
