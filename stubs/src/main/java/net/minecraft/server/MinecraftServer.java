// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registries;
	private final ServerAdvancementManager advancements;

	public MinecraftServer(RegistryAccess registries, ServerAdvancementManager advancements) {
		this.registries = registries;
		this.advancements = advancements;
	}

	public RegistryAccess registryAccess() {
		return registries;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
