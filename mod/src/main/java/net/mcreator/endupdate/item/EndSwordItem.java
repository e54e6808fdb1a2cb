/*
 * Defines an uncommon sword as a plain item configured through properties with a static tool
 * material.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 11.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("endupdate:end_sword_repair_items")));

	public EndSwordItem(Item.Properties properties) {
		// sword() passes 9 damage and a -3 speed offset; the material adds no damage and gives
		// 1600 durability.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.UNCOMMON));
	}
}
