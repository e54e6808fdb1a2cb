// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

/** Names a kind of object an entity may offer; compared by identity. */
public final class EntityCapability<T, C> {
	private EntityCapability() {
	}

	public static <T, C> EntityCapability<T, C> createVoid(ResourceLocation name, Class<T> type) {
		return new EntityCapability<>();
	}
}
