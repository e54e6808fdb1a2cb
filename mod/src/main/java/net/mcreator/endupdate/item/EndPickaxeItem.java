/*
 * Defines a pickaxe as a plain item whose mining and combat stats come from properties set with a
 * static material.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 11.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("endupdate:end_pickaxe_repair_items")));

	public EndPickaxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; pickaxe() adds 5
		// damage and a -2.8 speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 5.0f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
