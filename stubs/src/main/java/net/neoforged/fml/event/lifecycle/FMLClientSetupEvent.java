// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends standin.SetupEvent {
}
