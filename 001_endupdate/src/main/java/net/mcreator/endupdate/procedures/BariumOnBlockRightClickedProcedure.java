/*
 * Takes a dependency map and, if its itemstack entry carries an item handler, puts a new one-item
 * stack of Blocks.field_150480_ab into slot 0 of that handler.
 */
package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@EndUpdateModElements.ModElement.Tag
public class BariumOnBlockRightClickedProcedure extends EndUpdateModElements.ModElement {
	public BariumOnBlockRightClickedProcedure(EndUpdateModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the error is printed only when the key is missing,
		// so a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BariumOnBlockRightClicked!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The lambda runs only when the stack exposes an item handler; a handler that cannot be
		// modified is left as it was.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			ItemStack setstack = new ItemStack(Blocks.field_150480_ab, 1);
			setstack.func_190920_e(1);
			if (capability instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		});
	}
}
