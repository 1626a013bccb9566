/*
 * Binds a renderer factory to each of the mod's thirteen entity types when the client registers
 * entity renderers. Living types get their own renderer classes, while both projectile types reuse
 * the vanilla ThrownItemRenderer. The types are read from TheDjcurrymodModEntities, so this has to
 * run after entity registration has populated those fields.
 */
package net.mcreator.thedjcurrymod.init;

import net.mcreator.thedjcurrymod.client.renderer.ChaosRenderer;
import net.mcreator.thedjcurrymod.client.renderer.DJCurryEarth434Renderer;
import net.mcreator.thedjcurrymod.client.renderer.DJCurryEarth812Renderer;
import net.mcreator.thedjcurrymod.client.renderer.DJCurryEarth908Renderer;
import net.mcreator.thedjcurrymod.client.renderer.DJCurryRenderer;
import net.mcreator.thedjcurrymod.client.renderer.DJCurrye918Renderer;
import net.mcreator.thedjcurrymod.client.renderer.FrankRenderer;
import net.mcreator.thedjcurrymod.client.renderer.HouleyRenderer;
import net.mcreator.thedjcurrymod.client.renderer.KarrenRenderer;
import net.mcreator.thedjcurrymod.client.renderer.OldmanharroldRenderer;
import net.mcreator.thedjcurrymod.client.renderer.TheranbowbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDjcurrymodModEntityRenderers {
	/**
	 * Each entry pairs a type with a constructor reference. Forge calls that factory later with a
	 * renderer context, so no renderer is created here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDjcurrymodModEntities.DJ_CURRY.get(), DJCurryRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.OLDMANHARROLD.get(), OldmanharroldRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.KARREN.get(), KarrenRenderer::new);
		// ThrownItemRenderer draws the entity as an item, and its type bound requires the entity
		// to implement ItemSupplier; the same holds for FLYINGRAINBOW below.
		event.registerEntityRenderer(TheDjcurrymodModEntities.CANE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.FRANK.get(), FrankRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.DJ_CURRYE_918.get(), DJCurrye918Renderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.DJ_CURRY_EARTH_434.get(), DJCurryEarth434Renderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.DJ_CURRY_EARTH_908.get(), DJCurryEarth908Renderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.DJ_CURRY_EARTH_812.get(), DJCurryEarth812Renderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.HOULEY.get(), HouleyRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.THERANBOWBOSS.get(), TheranbowbossRenderer::new);
		event.registerEntityRenderer(TheDjcurrymodModEntities.FLYINGRAINBOW.get(), ThrownItemRenderer::new);
	}
}
