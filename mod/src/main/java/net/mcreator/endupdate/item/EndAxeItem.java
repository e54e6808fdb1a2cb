/*
 * Builds an uncommon axe by passing a static tool material, along with its own damage and speed,
 * to the vanilla axe constructor.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndAxeItem extends AxeItem {

	/**
	 * Durability 1600, mining speed 11, zero bonus damage and enchantability 20; the axe is
	 * repaired with items tagged end_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 11.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("endupdate:end_axe_repair_items")));

	public EndAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.0f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
