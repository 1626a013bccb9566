/*
 * Registers one potion, chaospot, that applies three status effects at once.
 */
package net.mcreator.thedjcurrymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_djcurrymod");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0, level I.
	 * false marks each effect non-ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> CHAOSPOT = REGISTRY.register("chaospot",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
}
