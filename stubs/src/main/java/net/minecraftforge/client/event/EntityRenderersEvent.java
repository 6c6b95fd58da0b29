// Forge 47 stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stores registrations in public maps; Forge's events hand them to the game's renderer and model
 * setup instead.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}
	}
}
