/*
 * Defines a stackable item with the mod's tab, 64 and Rarity.EPIC, whose only behaviour is that
 * m_5812_ answers true for every stack.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartofViolenceItem extends Item {
	public HeartofViolenceItem() {
		super(new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Exists on the client only; on a dedicated server the inherited m_5812_ is used instead.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
