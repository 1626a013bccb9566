/*
 * Defines a plain item with no behaviour of its own; its properties are given the mod's tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
