/*
 * Declares the mod's block registry under the "the_djcurrymod" namespace, with one lazily built
 * entry for each of its five blocks. Other code reaches a block through its RegistryObject field
 * once Forge has run block registration.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.block.BoxBlock;
import net.mcreator.thedjcurrymod.block.ChaosblockBlock;
import net.mcreator.thedjcurrymod.block.Earth434PortalBlock;
import net.mcreator.thedjcurrymod.block.RainbowBlock;
import net.mcreator.thedjcurrymod.block.TherainbowdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModBlocks {
	/**
	 * Entries are created only after this DeferredRegister is registered on the mod event bus.
	 * Calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_djcurrymod");
	/**
	 * The supplier defers the block constructor to registration time, so loading this class builds
	 * no blocks.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> CHAOSBLOCK = REGISTRY.register("chaosblock", () -> new ChaosblockBlock());
	public static final RegistryObject<Block> EARTH_434_PORTAL = REGISTRY.register("earth_434_portal", () -> new Earth434PortalBlock());
	public static final RegistryObject<Block> THERAINBOWDIMENSION_PORTAL = REGISTRY.register("therainbowdimension_portal", () -> new TherainbowdimensionPortalBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
}
