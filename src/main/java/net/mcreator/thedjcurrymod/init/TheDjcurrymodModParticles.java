/*
 * Binds a client-side provider to the cp particle type when the mod bus fires
 * RegisterParticleProvidersEvent; the Dist.CLIENT filter keeps this off dedicated servers.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.client.particle.CpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDjcurrymodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CP.get() resolves here because the particle type registry has already fired by the time
		// this event runs.
		event.register(TheDjcurrymodModParticleTypes.CP.get(), CpParticle::provider);
	}
}
