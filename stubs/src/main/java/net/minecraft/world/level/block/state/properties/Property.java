// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record Property<T extends Comparable<T>>(String name, List<T> values) {
}
