/*
 * Defines a food item for TAB_ENDUPDATE with 64 and Rarity.COMMON, whose FoodProperties are built
 * from 2 and 0.3f. Its m_8105_ returns 20, and when use finishes it runs the base step first and
 * then GlowbublePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.mcreator.endupdate.procedures.GlowbublePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowbubleItem extends Item {
	public GlowbubleItem() {
		super(new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike DurationItem and PotionItem, this keeps and returns the base result unchanged, so
		// no extra stack is given back; the procedure runs only after the base step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowbublePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
