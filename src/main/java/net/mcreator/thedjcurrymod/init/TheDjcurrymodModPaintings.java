/*
 * Registers one painting variant, test, in the the_djcurrymod namespace.
 */
package net.mcreator.thedjcurrymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_djcurrymod");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> TEST = REGISTRY.register("test", () -> new PaintingVariant(16, 16));
}
