/*
 * Registers one music disc item named f, whose sound is looked up by name in
 * EndUpdateModElements.sounds.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class FItem extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:f")
	public static final Item block = null;
	public FItem(EndUpdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens when the supplier builds the disc, not when initElements runs, so
			// end_update:end_sound must be in that map by then.
			super(0, EndUpdateModElements.sounds.get(new ResourceLocation("end_update:end_sound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance built by the
			// supplier carries it.
			setRegistryName("f");
		}
	}
}
