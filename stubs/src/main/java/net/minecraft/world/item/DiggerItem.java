// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
