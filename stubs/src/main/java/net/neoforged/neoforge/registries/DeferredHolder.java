// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.RegistryEntries;

/** Filled when its registry's registration event fires. */
public class DeferredHolder<R, T extends R> extends RegistryEntries.Entry<T> {
	DeferredHolder(ResourceLocation id) {
		super(id);
	}
}
