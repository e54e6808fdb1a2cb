/*
 * Defines a plain material item that stacks to 64 with rare rarity colouring.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuneriteItem extends Item {
    public DuneriteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
