/*
 * Draws PlayersMinionVolkuxEntity with the same Modelmini layer and 0.3 shadow radius as
 * MinionVolkuxRenderer.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.client.model.Modelmini;
import net.mcreator.zshoopymod.entity.PlayersMinionVolkuxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayersMinionVolkuxRenderer extends MobRenderer<PlayersMinionVolkuxEntity, Modelmini<PlayersMinionVolkuxEntity>> {
	public PlayersMinionVolkuxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini<>(context.m_174023_(Modelmini.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlayersMinionVolkuxEntity entity) {
		// The only difference from MinionVolkuxRenderer is this texture path; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("zshoopy_mod:textures/entities/newvolkuxs2.png");
	}
}
