// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/** The game bus: everything that is not the mod's own lifecycle. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
