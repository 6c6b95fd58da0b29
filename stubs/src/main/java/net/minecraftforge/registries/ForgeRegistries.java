// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");

	/**
	 * Makes an empty map-backed registry per key; Forge's fields point at the game's live
	 * registries, which hold the vanilla entries.
	 */
	private static <V> IForgeRegistry<V> of(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
