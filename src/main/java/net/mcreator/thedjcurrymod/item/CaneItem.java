/*
 * Behaves exactly as CorruptedgemItem; nothing is added or overridden.
 */
package net.mcreator.thedjcurrymod.item;

public class CaneItem extends CorruptedgemItem {
}
