/*
 * Registers the rainbow world-generation feature under "the_djcurrymod", taking its instance from
 * RainbowFeature::feature when feature registration runs. The class-level @Mod.EventBusSubscriber
 * has no handler methods here to attach.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.world.features.ores.RainbowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDjcurrymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_djcurrymod");
	public static final RegistryObject<Feature<?>> RAINBOW = REGISTRY.register("rainbow", RainbowFeature::feature);
}
