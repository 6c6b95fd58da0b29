/*
 * Registers eight world-generation features in a deferred feature register under "zshoopy_mod".
 * Each is keyed by a path and created from a constructor reference when the register runs. The
 * class declares no handlers, and its constants are usable through get() only once registration
 * has happened.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.world.features.ZshoopysHouseFeature;
import net.mcreator.zshoopymod.world.features.ores.Blood_StoneOreFeature;
import net.mcreator.zshoopymod.world.features.ores.NonLethalOreFeature;
import net.mcreator.zshoopymod.world.features.ores.ParpleitOreFeature;
import net.mcreator.zshoopymod.world.features.ores.SilverOreFeature;
import net.mcreator.zshoopymod.world.features.ores.Volkux_OreOreFeature;
import net.mcreator.zshoopymod.world.features.ores.ZshoopyOreFeature;
import net.mcreator.zshoopymod.world.features.plants.ZshoopyPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZshoopyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"zshoopy_mod");
	/**
	 * Shares the path zshoopy_ore with the block of the same name. This is allowed because
	 * features and blocks live in separate registries, and the same holds for silver_ore,
	 * non_lethal_ore, parpleit_ore, blood_stone_ore, volkux_ore_ore and zshoopy_plant.
	 */
	public static final RegistryObject<Feature<?>> ZSHOOPY_ORE = REGISTRY.register("zshoopy_ore", ZshoopyOreFeature::new);
	public static final RegistryObject<Feature<?>> ZSHOOPYS_HOUSE = REGISTRY.register("zshoopys_house",
			ZshoopysHouseFeature::new);
	public static final RegistryObject<Feature<?>> ZSHOOPY_PLANT = REGISTRY.register("zshoopy_plant",
			ZshoopyPlantFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> NON_LETHAL_ORE = REGISTRY.register("non_lethal_ore",
			NonLethalOreFeature::new);
	public static final RegistryObject<Feature<?>> PARPLEIT_ORE = REGISTRY.register("parpleit_ore",
			ParpleitOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_STONE_ORE = REGISTRY.register("blood_stone_ore",
			Blood_StoneOreFeature::new);
	public static final RegistryObject<Feature<?>> VOLKUX_ORE_ORE = REGISTRY.register("volkux_ore_ore",
			Volkux_OreOreFeature::new);
}
