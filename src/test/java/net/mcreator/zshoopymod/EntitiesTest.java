/*
 * Loads the mod's registrations through HostExample, then checks that there are 9 renderers. For
 * every registered entity type it also checks the four attributes, an ON_GROUND spawn placement,
 * and the number of vertices the renderer's f_115290_ emits.
 */
package net.mcreator.zshoopymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeHasAttributesSpawnRulesAndARendererBakedFromItsLayer() throws Exception {
		HostExample.load();
		assertEquals(9, HostExample.RENDERERS.renderers.size());
		for (RegistryObject<EntityType<?>> type : ZshoopyModModEntities.REGISTRY.getEntries()) {
			// Reads the same four attributes that both entity classes set in createAttributes from
			// each type's supplier.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				HostExample.ATTRIBUTES.attributes.get(type.get()).m_22245_(attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) HostExample.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context(HostExample.LAYERS.layers));
			// A one-element array is used because a lambda may capture only effectively final
			// locals, yet the counter has to change.
			int[] cubes = {0};
			// Every vertex that f_115290_ sends to the consumer through m_7695_ adds one to the
			// counter.
			renderer.f_115290_.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			// Types whose id path, read through m_135815_, starts with "volkux_" must produce
			// exactly 10 calls. Every other type must produce more than 1.
			assertTrue(type.getId().m_135815_().startsWith("volkux_") ? cubes[0] == 10 : cubes[0] > 1);
		}
	}
}
