/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class EnderiteOreItem extends Item {
	public EnderiteOreItem() {
		super(new Item.Properties());
	}
}
