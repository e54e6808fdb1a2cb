/*
 * Defines an uncommon material item that stacks only to 10, below the usual 64.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderEyeFragmentItem extends Item {
	public EnderEyeFragmentItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10));
	}
}
