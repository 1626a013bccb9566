/*
 * Registers the mod's single particle type, cp, whose client renderer is bound in
 * TheDjcurrymodModParticles.
 */
package net.mcreator.thedjcurrymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_djcurrymod");
	/**
	 * false keeps this particle subject to the client's particle setting instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> CP = REGISTRY.register("cp", () -> new SimpleParticleType(false));
}
