/*
 * Renders DJCurrye918Entity as a humanoid, using a model baked from a vanilla layer and a 0.5
 * shadow radius.
 */
package net.mcreator.thedjcurrymod.client.renderer;

import net.mcreator.thedjcurrymod.entity.DJCurrye918Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJCurrye918Renderer extends MobRenderer<DJCurrye918Entity, HumanoidModel<DJCurrye918Entity>> {
	public DJCurrye918Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DJCurrye918Entity entity) {
		// One fixed texture for all instances; renaming the file under textures/entities means
		// changing this string to match.
		return new ResourceLocation("the_djcurrymod:textures/entities/dj_currye_918.png");
	}
}
