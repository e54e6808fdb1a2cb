package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		// Damage and speed as the End pickaxe's.
		super(EnderiteSwordItem.TIER, 5, -2.8f, new Item.Properties().m_41486_());
	}
}
