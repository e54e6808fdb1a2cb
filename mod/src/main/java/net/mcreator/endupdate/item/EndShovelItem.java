/*
 * Builds an uncommon shovel by passing a static tool material, 3 damage and a -3 speed offset to
 * the vanilla shovel constructor.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndShovelItem extends ShovelItem {

	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with it; durability 1600,
	 * speed 11, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 11.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("endupdate:end_shovel_repair_items")));

	public EndShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -3.0f, properties.rarity(Rarity.UNCOMMON));
	}
}
