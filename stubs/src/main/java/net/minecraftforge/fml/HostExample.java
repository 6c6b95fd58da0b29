// Host example stand-in: loads zshoopy_mod as Forge would and prints what it loaded.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zshoopymod.ZshoopyModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ZshoopyModMod();
		Path root = Path.of(ZshoopyModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, HostExample.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only subscribers that list CLIENT, as a client launch would; Forge on
				// a dedicated server takes those listing DEDICATED_SERVER.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(Class.forName(name));
			}
		}
		for (ResourceKey<?> key : List.copyOf(IForgeRegistry.ALL.keySet()))
			bus.post(new RegisterEvent(key));
		// Setup events go to each listener in turn on this thread, whereas Forge dispatches them
		// to mods in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
		TABS.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257652_());
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257652_());
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(null);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
