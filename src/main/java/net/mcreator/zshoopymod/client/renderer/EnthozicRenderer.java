/*
 * A mob renderer for EnthozicEntity. It bakes a ModelCustomModel from that model's shared layer
 * and uses a shadow radius of 0.5.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.ModelCustomModel;
import net.mcreator.zshoopymod.entity.EnthozicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnthozicRenderer extends MobRenderer<EnthozicEntity, ModelCustomModel<EnthozicEntity>> {
	public EnthozicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnthozicEntity entity) {
		// A new location for the same texture path under zshoopy_mod is built on each call; no
		// state on the entity changes the result.
		return new ResourceLocation("zshoopy_mod:textures/entities/enthozic.png");
	}
}
