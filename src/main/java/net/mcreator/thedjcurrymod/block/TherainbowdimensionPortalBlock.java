/*
 * Reuses Earth434PortalBlock's switching with the_djcurrymod:therainbowdimension as the target, so
 * touching it moves an entity to or from that dimension.
 */
package net.mcreator.thedjcurrymod.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TherainbowdimensionPortalBlock extends Earth434PortalBlock {
	public TherainbowdimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_djcurrymod:therainbowdimension")));
	}
}
