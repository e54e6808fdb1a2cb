package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own beyond its properties; it repairs the Enderium tools.
 */
public class EnderuimingItem extends Item {
	public EnderuimingItem() {
		super(new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
