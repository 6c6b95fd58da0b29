package net.mcreator.zshoopymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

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
		Map<String, String> looks = Map.of("zshoopy_dagoat", "zshoopy_dagoat.png 0.5 3", "zshoopy_worker", "zshoopy_worker.png 0.5 3", "xfirecookin", "xfirecookin.png 0.5 3",
				"enthozic", "enthozic.png 0.5 3", "volkux", "volkux2.png 0.9 3", "volkux_stage_2", "volkux2.png 1.0 10", "volkux_stage_3", "volkux2.png 1.5 10",
				"minion_volkux", "newvolkuxs.png 0.3 2", "players_minion_volkux", "newvolkuxs2.png 0.3 2");
		assertEquals(9, HostExample.RENDERERS.renderers.size());
		for (RegistryObject<EntityType<?>> type : ZshoopyModModEntities.REGISTRY.getEntries()) {
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				HostExample.ATTRIBUTES.attributes.get(type.get()).m_22245_(attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) HostExample.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context(HostExample.LAYERS.layers));
			int[] cubes = {0};
			renderer.f_115290_.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(looks.get(type.getId().m_135815_()), renderer.m_5478_(null).m_135815_().replace("textures/entities/", "") + " " + renderer.f_114477_ + " " + cubes[0]);
		}
	}
}
