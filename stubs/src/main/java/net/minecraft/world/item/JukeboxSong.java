// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.item;

/** Only named by key here; the songs themselves are data. */
public final class JukeboxSong {
}
