/*
 * Defines an uncommon, fire-resistant music disc item.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndDiskItem extends Item {
	public EndDiskItem(Properties properties) {
		// The key only names the jukebox song, whose sound and length come from the
		// endupdate:end_disk registry entry.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("endupdate", "end_disk"))));
	}
}
