// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
