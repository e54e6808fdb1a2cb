// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.getRepairIngredient().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
