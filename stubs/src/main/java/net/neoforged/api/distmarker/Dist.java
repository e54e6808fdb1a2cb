// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
