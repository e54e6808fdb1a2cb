package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		// Damage and speed as the End shovel's.
		super(EnderiteSwordItem.TIER, 3f, -3f, new Item.Properties().m_41486_());
	}
}
