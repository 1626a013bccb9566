/*
 * Entry point that the loader constructs for the mod id the_djcurrymod. The constructor sets up
 * the creative tabs first. It then attaches each of the mod's deferred registers to the mod event
 * bus: sounds, blocks, items, entities, features, enchantments, potions, paintings, particle types
 * and biomes. The actual objects are only built and registered later, when that bus posts its
 * registry events.
 */
package net.mcreator.thedjcurrymod;

import net.mcreator.thedjcurrymod.init.TheDjcurrymodModBiomes;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModBlocks;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModEnchantments;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModEntities;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModFeatures;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModItems;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModPaintings;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModParticleTypes;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModPotions;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModSounds;
import net.mcreator.thedjcurrymod.init.TheDjcurrymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_djcurrymod")
public class TheDjcurrymodMod {
	public TheDjcurrymodMod() {
		// Runs before any register is attached, so whatever it prepares exists before the item
		// suppliers, which read TAB_DJ_CURRYMOD, are called.
		TheDjcurrymodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDjcurrymodModSounds.REGISTRY.register(bus);
		TheDjcurrymodModBlocks.REGISTRY.register(bus);
		TheDjcurrymodModItems.REGISTRY.register(bus);
		TheDjcurrymodModEntities.REGISTRY.register(bus);
		TheDjcurrymodModFeatures.REGISTRY.register(bus);
		TheDjcurrymodModEnchantments.REGISTRY.register(bus);
		TheDjcurrymodModPotions.REGISTRY.register(bus);
		TheDjcurrymodModPaintings.REGISTRY.register(bus);
		TheDjcurrymodModParticleTypes.REGISTRY.register(bus);
		TheDjcurrymodModBiomes.REGISTRY.register(bus);
	}
}
