package net.mcreator.endupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		// Damage and speed as the End axe's.
		super(EnderiteSwordItem.TIER, 12f, -3f, new Item.Properties().m_41486_());
	}
}
