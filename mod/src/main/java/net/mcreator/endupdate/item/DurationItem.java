/*
 * Defines a drinkable item that, when use finishes, runs PotionPlayerFinishesUsingItemProcedure on
 * the entity and then either returns an Items.f_42590_ stack or gives one to a player. The
 * constructor passes 1 and Rarity.COMMON and attaches a FoodProperties built from zero values. The
 * overrides return UseAnim.DRINK, 40 and true for any stack.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.mcreator.endupdate.procedures.PotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DurationItem extends Item {
	public DurationItem() {
		super(new Item.Properties().m_41491_(EndUpdateModTabs.TAB_ENDUPDATE).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so the same stack serves both branches below, either as the
		// return value or as the stack given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call's return value is dropped; what matters is its effect on itemstack, which
		// m_41619_ tests after the procedure has run.
		super.m_5922_(itemstack, world, entity);
		PotionPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-Player entities, and players whose m_150110_().f_35937_ is true, get no extra
			// stack; m_36176_ is reached only when m_36054_ returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
