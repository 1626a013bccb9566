/*
 * Defines a record item that plays the sound registered under the_djcurrymod:decimate. Its
 * properties are given the mod's tab, 1 and Rarity.RARE, and m_5812_ answers true for every stack.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DecimateItem extends RecordItem {
	public DecimateItem() {
		// The sound is wrapped in a supplier, so the registry lookup runs each time the supplier
		// is called rather than while the item is constructed.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_djcurrymod:decimate")),
				new Item.Properties().m_41491_(TheDjcurrymodModTabs.TAB_DJ_CURRYMOD).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
