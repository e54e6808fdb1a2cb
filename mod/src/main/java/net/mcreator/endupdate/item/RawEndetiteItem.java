/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class RawEndetiteItem extends Item {
	public RawEndetiteItem() {
		super(new Item.Properties());
	}
}
