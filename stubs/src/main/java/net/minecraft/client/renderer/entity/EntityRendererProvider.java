// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layer: NullPointerException here, IllegalArgumentException in Minecraft.
			return layers.get(layer).get().m_171564_();
		}
	}
}
