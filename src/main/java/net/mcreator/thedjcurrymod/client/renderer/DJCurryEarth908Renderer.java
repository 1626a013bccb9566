/*
 * Client renderer for DJCurryEarth908Entity: a MobRenderer with a humanoid model built from a
 * vanilla model layer and a shadow radius of 0.5.
 */
package net.mcreator.thedjcurrymod.client.renderer;

import net.mcreator.thedjcurrymod.entity.DJCurryEarth908Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJCurryEarth908Renderer extends MobRenderer<DJCurryEarth908Entity, HumanoidModel<DJCurryEarth908Entity>> {
	public DJCurryEarth908Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DJCurryEarth908Entity entity) {
		// The same path is returned for every instance, so all of these entities look alike; it
		// resolves inside the_djcurrymod's assets.
		return new ResourceLocation("the_djcurrymod:textures/entities/dj_curry_earth_908.png");
	}
}
