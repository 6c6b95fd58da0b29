/*
 * Draws each Volkux mob with the Modelstudio model, built from its layer location, and one fixed
 * texture.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.Modelstudio;
import net.mcreator.zshoopymod.entity.VolkuxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolkuxRenderer extends MobRenderer<VolkuxEntity, Modelstudio<VolkuxEntity>> {
	public VolkuxRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius that MobRenderer uses, here 0.9 blocks.
		super(context, new Modelstudio<VolkuxEntity>(context.m_174023_(Modelstudio.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(VolkuxEntity entity) {
		// The entity argument is ignored, so every Volkux gets the same texture.
		return new ResourceLocation("zshoopy_mod:textures/entities/volkux2.png");
	}
}
