/*
 * Armor on ArmorMaterials.NETHERITE whose subclasses fix the slot; only a chestplate is defined,
 * and it is fire-resistant.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Dunerite-upgraded netherite armor keeps netherite armor's numbers.
 */
public abstract class DuneriteNetheriteArmorItem extends ArmorItem {
    /**
     * Subclasses supply both the slot and the item properties.
     */
    public DuneriteNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Chestplate extends DuneriteNetheriteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
        }
    }
}
