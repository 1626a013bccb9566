/*
 * Defines a sword built on an anonymous Tier with fixed constants whose m_6282_ yields an
 * Ingredient from the HEARTOFAKING item. The sword passes 3 and 6f to SwordItem, and its
 * properties carry the mod's tab plus m_41486_(). m_5812_ answers true for every stack on the
 * client.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModItems;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheskullkingswordItem extends SwordItem {
	public TheskullkingswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// HEARTOFAKING is fetched through get() on every call, so it must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(TheDjcurrymodModItems.HEARTOFAKING.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41486_());
	}

	/**
	 * This override exists on the client only; on a server the inherited m_5812_ applies.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
