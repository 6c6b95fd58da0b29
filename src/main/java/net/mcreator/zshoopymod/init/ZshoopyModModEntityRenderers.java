/*
 * Tells the client how to draw each of the mod's entity types by binding every type from the
 * entity register to its renderer constructor when the renderer registration event fires. It
 * subscribes only on the client side of the mod bus, so none of these renderer classes is loaded
 * on a dedicated server.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.client.renderer.EnthozicRenderer;
import net.mcreator.zshoopymod.client.renderer.MinionVolkuxRenderer;
import net.mcreator.zshoopymod.client.renderer.PlayersMinionVolkuxRenderer;
import net.mcreator.zshoopymod.client.renderer.VolkuxRenderer;
import net.mcreator.zshoopymod.client.renderer.VolkuxStage2Renderer;
import net.mcreator.zshoopymod.client.renderer.VolkuxStage3Renderer;
import net.mcreator.zshoopymod.client.renderer.XfirecookinRenderer;
import net.mcreator.zshoopymod.client.renderer.ZshoopyDAGOATRenderer;
import net.mcreator.zshoopymod.client.renderer.ZshoopyWorkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZshoopyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes constructor references as factories rather than instances, so the game creates
		// each renderer later. Each of the nine entity constants has exactly one line here.
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), ZshoopyWorkerRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.XFIRECOOKIN.get(), XfirecookinRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.ENTHOZIC.get(), EnthozicRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.VOLKUX.get(), VolkuxRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.VOLKUX_STAGE_2.get(), VolkuxStage2Renderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.VOLKUX_STAGE_3.get(), VolkuxStage3Renderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.MINION_VOLKUX.get(), MinionVolkuxRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.PLAYERS_MINION_VOLKUX.get(), PlayersMinionVolkuxRenderer::new);
	}
}
