package net.mcreator.thedjcurrymod.item;

/**
 * Subclass of CorruptedgemItem that changes nothing about it.
 */
public class HouleysroseItem extends CorruptedgemItem {
}
