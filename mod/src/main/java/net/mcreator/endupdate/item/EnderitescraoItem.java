/*
 * Declares a plain item marked uncommon, which colours its displayed name.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderitescraoItem extends Item {
	public EnderitescraoItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
