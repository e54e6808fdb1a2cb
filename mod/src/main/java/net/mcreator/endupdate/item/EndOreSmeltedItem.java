/*
 * Defines a rare, fire-resistant material item whose stacks stop at 10.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndOreSmeltedItem extends Item {
	public EndOreSmeltedItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(10).fireResistant());
	}
}
