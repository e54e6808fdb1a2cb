package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class DuneriteUpgradeSmithingTemplateItem extends Item {
    public DuneriteUpgradeSmithingTemplateItem() {
        // A plain item, like the enderite upgrade template.
        super(new Item.Properties());
    }
}
