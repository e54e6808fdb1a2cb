/*
 * Defines a plain material item whose stacks stop at 15.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;

public class EndOreItem extends Item {
	public EndOreItem(Properties properties) {
		super(properties.stacksTo(15));
	}
}
