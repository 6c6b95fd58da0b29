/*
 * Draws MinionVolkuxEntity with the shared Modelmini layer and a shadow radius of 0.3.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.Modelmini;
import net.mcreator.zshoopymod.entity.MinionVolkuxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionVolkuxRenderer extends MobRenderer<MinionVolkuxEntity, Modelmini<MinionVolkuxEntity>> {
	public MinionVolkuxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini<>(context.m_174023_(Modelmini.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MinionVolkuxEntity entity) {
		// Returns a new ResourceLocation on each call; PlayersMinionVolkuxRenderer differs only in
		// pointing at newvolkuxs2 instead.
		return new ResourceLocation("zshoopy_mod:textures/entities/newvolkuxs.png");
	}
}
