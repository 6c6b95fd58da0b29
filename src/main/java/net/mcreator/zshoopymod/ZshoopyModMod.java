/*
 * Entry point for the mod id zshoopy_mod. Its constructor attaches ten registries to the mod event
 * bus: sounds, blocks, items, entities, tabs, features, mob effects, fluids, fluid types and
 * menus. It then registers one GUI button message on a network channel. The channel is a static
 * field, so it exists before the constructor uses it, and other code reaches it through
 * PACKET_HANDLER.
 */
package net.mcreator.zshoopymod;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.mcreator.zshoopymod.init.ZshoopyModModFeatures;
import net.mcreator.zshoopymod.init.ZshoopyModModFluidTypes;
import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModMenus;
import net.mcreator.zshoopymod.init.ZshoopyModModMobEffects;
import net.mcreator.zshoopymod.init.ZshoopyModModSounds;
import net.mcreator.zshoopymod.init.ZshoopyModModTabs;
import net.mcreator.zshoopymod.network.TheZshoopyGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zshoopy_mod")
public class ZshoopyModMod {
	public static final String MODID = "zshoopy_mod";
	/**
	 * Client and server both compare this string when they connect. Change it whenever a message's
	 * byte layout changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named zshoopy_mod:zshoopy_mod. The supplier sends PROTOCOL_VERSION, and both
	 * acceptors take a peer only if its string equals that value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ZshoopyModMod() {
		// Each REGISTRY is attached here, during mod construction, so its entries are added when
		// the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZshoopyModModSounds.REGISTRY.register(bus);
		ZshoopyModModBlocks.REGISTRY.register(bus);
		ZshoopyModModItems.REGISTRY.register(bus);
		ZshoopyModModEntities.REGISTRY.register(bus);
		ZshoopyModModTabs.REGISTRY.register(bus);
		ZshoopyModModFeatures.REGISTRY.register(bus);
		ZshoopyModModMobEffects.REGISTRY.register(bus);
		ZshoopyModModFluids.REGISTRY.register(bus);
		ZshoopyModModFluidTypes.REGISTRY.register(bus);
		ZshoopyModModMenus.REGISTRY.register(bus);
		// Id 0 must stay unique on this channel. The three references write the message to a
		// buffer, rebuild it through the constructor that reads a buffer, and handle it.
		PACKET_HANDLER.registerMessage(0, TheZshoopyGuiButtonMessage.class, TheZshoopyGuiButtonMessage::buffer, TheZshoopyGuiButtonMessage::new, TheZshoopyGuiButtonMessage::handler);
	}
}
