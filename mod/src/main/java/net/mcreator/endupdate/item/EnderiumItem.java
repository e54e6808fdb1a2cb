/*
 * Defines an item for TAB_ENDUPDATE with 64 and Rarity.COMMON whose one override returns
 * UseAnim.EAT from m_6164_; unlike GlowbubleItem, it attaches no FoodProperties.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderiumItem extends Item {
	public EnderiumItem() {
		super(new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
