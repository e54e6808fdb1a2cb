/*
 * Registers four ender armor pieces that share one armor material, each queued as a supplier on
 * elements.items. The per-slot numbers come from four-entry tables indexed by the slot's index,
 * and only the ender ingot item repairs the set. The static fields are filled by Forge object
 * holders from the registry names set below.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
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
public class EnderArmorItem extends EndUpdateModElements.ModElement {
	/**
	 * Injected by ObjectHolder once an item named ender_armor_helmet is registered; null before
	 * that.
	 */
	@ObjectHolder("end_update:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_update:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_update:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_update:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(EndUpdateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One shared instance, captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table and factor as the crystal material, so index 3 gives 11 * 25
				// = 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Lower per-slot values than the crystal set: index 2 yields 6 here against 8
				// there.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 9, where the crystal material returns 25.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Accepts only the ender ingot item. Its block field is read each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EnderingotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ender_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0, where the crystal material returns 3.
				return 0f;
			}
		};
		// Each call builds a new anonymous ArmorItem. The four suppliers differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer_2; the other three slots all get
				// layer_1.
				return "end_update:textures/models/armor/" + "endarmor_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "endarmor_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "endarmor_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_update:textures/models/armor/" + "endarmor_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
