/*
 * A mob renderer for ZshoopyWorkerEntity. It reuses ModelCustomModel's shared layer, so it differs
 * from the other renderers only by texture, and it uses a 0.5 shadow radius.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.ModelCustomModel;
import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZshoopyWorkerRenderer extends MobRenderer<ZshoopyWorkerEntity, ModelCustomModel<ZshoopyWorkerEntity>> {
	public ZshoopyWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZshoopyWorkerEntity entity) {
		// Each call returns a new location for the same path under zshoopy_mod; the entity's state
		// never changes the choice.
		return new ResourceLocation("zshoopy_mod:textures/entities/zshoopy_worker.png");
	}
}
