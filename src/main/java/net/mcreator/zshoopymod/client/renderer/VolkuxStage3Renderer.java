/*
 * Draws VolkuxStage3Entity just as VolkuxStage2Renderer does, with the same model and texture, but
 * with a shadow radius of 1.5 instead of 1.0.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.ModelVolkux2;
import net.mcreator.zshoopymod.entity.VolkuxStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolkuxStage3Renderer extends MobRenderer<VolkuxStage3Entity, ModelVolkux2<VolkuxStage3Entity>> {
	public VolkuxStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelVolkux2<>(context.m_174023_(ModelVolkux2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolkuxStage3Entity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("zshoopy_mod:textures/entities/volkux2.png");
	}
}
