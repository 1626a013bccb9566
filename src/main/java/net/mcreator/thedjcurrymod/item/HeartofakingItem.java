package net.mcreator.thedjcurrymod.item;

/**
 * Identical to CorruptedgemItem, with no members of its own.
 */
public class HeartofakingItem extends CorruptedgemItem {
}
