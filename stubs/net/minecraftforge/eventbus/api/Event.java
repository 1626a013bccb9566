// Forge 1.19.2 stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result methods.
 */
public class Event {
}
