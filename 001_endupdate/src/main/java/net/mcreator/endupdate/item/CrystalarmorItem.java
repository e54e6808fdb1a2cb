/*
 * Registers four armor pieces that share one armor material, each queued as a supplier on
 * elements.items. The material's per-slot numbers come from fixed four-entry tables indexed by the
 * slot's index. Its repair ingredient accepts any of three crystal blocks. The four static fields
 * are filled by Forge object holders from the registry names set below, so they stay null until
 * registration has run.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.block.CristalBlock;
import net.mcreator.endupdate.block.CristalBlockBlock;
import net.mcreator.endupdate.block.CristalMiniBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class CrystalarmorItem extends EndUpdateModElements.ModElement {
	/**
	 * Final and null in source. ObjectHolder injection replaces the value once an item with this
	 * exact registry name exists.
	 */
	@ObjectHolder("end_update:crystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_update:crystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_update:crystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_update:crystalarmor_boots")
	public static final Item boots = null;
	public CrystalarmorItem(EndUpdateModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25; index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the three crystal blocks matches. Each block reference is read when
				// this method is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CristalBlock.block, 1), new ItemStack(CristalMiniBlock.block, 1), new ItemStack(CristalBlockBlock.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crystalarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when called. The four differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot. Only a
				// LEGS request gets layer_2; every other slot gets layer_1.
				return "end_update:textures/models/armor/" + "crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "crystal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalarmor_boots"));
	}
}
