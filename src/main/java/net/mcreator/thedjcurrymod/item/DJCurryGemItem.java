/*
 * An unchanged subclass of CorruptedgemItem with no members.
 */
package net.mcreator.thedjcurrymod.item;

public class DJCurryGemItem extends CorruptedgemItem {
}
