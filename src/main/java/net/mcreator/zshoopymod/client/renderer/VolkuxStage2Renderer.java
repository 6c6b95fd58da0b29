/*
 * Draws VolkuxStage2Entity with the ModelVolkux2 layer, a 1.0 shadow radius and the volkux2
 * texture.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.ModelVolkux2;
import net.mcreator.zshoopymod.entity.VolkuxStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolkuxStage2Renderer extends MobRenderer<VolkuxStage2Entity, ModelVolkux2<VolkuxStage2Entity>> {
	public VolkuxStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelVolkux2<>(context.m_174023_(ModelVolkux2.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(VolkuxStage2Entity entity) {
		// VolkuxStage3Renderer returns this same path, so both stages share one texture.
		return new ResourceLocation("zshoopy_mod:textures/entities/volkux2.png");
	}
}
