/*
 * Defines a rare, fire-resistant sword item on a custom tool material.
 */
package net.mcreator.endupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndDaggerItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest properly, 100 durability, mining speed 4, no
	 * bonus damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,100,4f ,0f, 2,TagKey.create(Registries.ITEM, Identifier.parse("endupdate:end_dagger_repair_items")));
	public EndDaggerItem(Properties properties) {
		// Sets attack damage 6.5 and attack speed modifier -2 from this material.
		super(properties.sword(TOOL_MATERIAL,6.5f,-2f).rarity(Rarity.RARE).fireResistant());
	}

}
