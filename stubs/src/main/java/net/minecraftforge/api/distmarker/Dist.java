// Stand-in for Forge's API: plain behaviour that lets the mod run, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
