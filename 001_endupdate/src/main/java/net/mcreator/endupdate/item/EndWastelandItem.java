/*
 * Tries to spawn the End Wasteland dimension's portal at a position derived from the use context,
 * then uses up one point of the stack. It is a plain Item subclass, not a mod element like the
 * other classes here.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.world.dimension.EndWastelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndWastelandItem extends Item {
	@ObjectHolder("end_update:end_wasteland")
	public static final Item block = null;
	public EndWastelandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos fails, FAIL is returned before anything else happens, so
		// neither the portal nor the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted only when this world test on pos passes, but the stack is
		// damaged and SUCCESS is returned either way.
		if (world.func_175623_d(pos)) {
			EndWastelandDimension.portal.portalSpawn(world, pos);
		}
		// Called with 1 and a consumer that receives the player and passes it the context's hand.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
