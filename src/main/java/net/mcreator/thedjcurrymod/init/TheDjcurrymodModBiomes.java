/*
 * Deferred biome register for the_djcurrymod holding one entry, chaosbiom.
 * ChaosbiomBiome.createBiome runs only when the biome RegisterEvent fires, so CHAOSBIOM has no
 * value before that.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.world.biome.ChaosbiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_djcurrymod");
	public static final RegistryObject<Biome> CHAOSBIOM = REGISTRY.register("chaosbiom", () -> ChaosbiomBiome.createBiome());
}
