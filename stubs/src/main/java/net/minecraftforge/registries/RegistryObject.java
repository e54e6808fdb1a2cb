// Stand-in for Forge's API: plain behaviour that lets the mod run, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.RegistryEntries;

/** Filled when its registry's registration event fires. */
public class RegistryObject<T> extends RegistryEntries.Entry<T> {
	RegistryObject(ResourceLocation id) {
		super(id);
	}
}
