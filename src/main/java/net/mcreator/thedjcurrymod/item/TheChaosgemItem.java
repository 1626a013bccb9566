package net.mcreator.thedjcurrymod.item;

/**
 * Inherits all of CorruptedgemItem's behaviour without overriding anything.
 */
public class TheChaosgemItem extends CorruptedgemItem {
}
