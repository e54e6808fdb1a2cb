// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
