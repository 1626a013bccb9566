/*
 * Registers the single curse enchantment under the "the_djcurrymod" namespace through a deferred
 * register. The enchantment object is constructed only when Forge fires enchantment registration,
 * and is then reached through CURSEOFTHECHAOS.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.enchantment.CurseofthechaosEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDjcurrymodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_djcurrymod");
	public static final RegistryObject<Enchantment> CURSEOFTHECHAOS = REGISTRY.register("curseofthechaos", () -> new CurseofthechaosEnchantment());
}
