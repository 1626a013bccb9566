/*
 * Same item as CorruptedgemItem, adding and overriding nothing.
 */
package net.mcreator.thedjcurrymod.item;

public class BrokenkingheartItem extends CorruptedgemItem {
}
