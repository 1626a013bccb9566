/*
 * Earth434Item variant that places the THERAINBOWDIMENSION_PORTAL block instead of the Earth 434
 * portal.
 */
package net.mcreator.thedjcurrymod.item;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModBlocks;

public class TherainbowdimensionItem extends Earth434Item {
	public TherainbowdimensionItem() {
		super(TheDjcurrymodModBlocks.THERAINBOWDIMENSION_PORTAL);
	}
}
