// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	TieredItem(Item.Properties properties) {
		super(properties);
		this.tier = null;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier != null && tier.m_6282_().test(repair);
	}
}
