/*
 * Declares an item whose dropped form survives fire and lava, shown with rare rarity.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
