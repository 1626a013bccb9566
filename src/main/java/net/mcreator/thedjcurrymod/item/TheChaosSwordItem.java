/*
 * Defines a sword built on an anonymous Tier whose methods return fixed constants. The Tier's
 * m_6282_ yields an Ingredient made from one stack of the CORRUPTEDGEM item. The sword also passes
 * 3 and -1f to SwordItem, along with properties that carry only the mod's tab.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModItems;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheChaosSwordItem extends SwordItem {
	public TheChaosSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The CORRUPTEDGEM item is fetched through get() each time this runs, so it must
				// be registered before the method is called.
				return Ingredient.m_43927_(new ItemStack(TheDjcurrymodModItems.CORRUPTEDGEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD));
	}
}
