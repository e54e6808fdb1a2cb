// Stand-in for NeoForge's API: plain behaviour that lets the mod run, not NeoForge's code.
package net.neoforged.neoforge.items;

/** A handler whose slots can also be set. */
public interface IItemHandlerModifiable extends IItemHandler {
}
