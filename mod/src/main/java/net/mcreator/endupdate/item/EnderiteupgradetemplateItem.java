/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class EnderiteupgradetemplateItem extends Item {
	public EnderiteupgradetemplateItem() {
		super(new Item.Properties());
	}
}
