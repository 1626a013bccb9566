/*
 * Holds the mod's one creative tab, which is created only when load() is called.
 */
package net.mcreator.thedjcurrymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TheDjcurrymodModTabs {
	/**
	 * Not final because load() assigns it; it reads null before then.
	 */
	public static CreativeModeTab TAB_DJ_CURRYMOD;

	public static void load() {
		TAB_DJ_CURRYMOD = new CreativeModeTab("tabdj_currymod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50310_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
