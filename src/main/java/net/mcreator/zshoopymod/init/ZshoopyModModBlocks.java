/*
 * Declares every block the mod adds as a deferred registration in a single block register under
 * the "zshoopy_mod" namespace. Each public constant pairs a registry path with a supplier that
 * constructs the block, so no block object exists until the register is processed during registry
 * setup. Other code reads a block through its constant's get(), which is only valid after that
 * point. The register is static state that every constant in this class writes into as the class
 * loads.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.block.Blood_StoneBlockBlock;
import net.mcreator.zshoopymod.block.Blood_StoneOreBlock;
import net.mcreator.zshoopymod.block.NonLethalBlockBlock;
import net.mcreator.zshoopymod.block.NonLethalOreBlock;
import net.mcreator.zshoopymod.block.ParpleitBlockBlock;
import net.mcreator.zshoopymod.block.ParpleitOreBlock;
import net.mcreator.zshoopymod.block.SUBBlock;
import net.mcreator.zshoopymod.block.SilverBlockBlock;
import net.mcreator.zshoopymod.block.SilverOreBlock;
import net.mcreator.zshoopymod.block.TheParpleBlockBlock;
import net.mcreator.zshoopymod.block.TheZshoopyBlockBlock;
import net.mcreator.zshoopymod.block.VolkuxMinionStatueBlock;
import net.mcreator.zshoopymod.block.Volkux_OreBlockBlock;
import net.mcreator.zshoopymod.block.Volkux_OreOreBlock;
import net.mcreator.zshoopymod.block.ZshoopyBlockBlock;
import net.mcreator.zshoopymod.block.ZshoopyDoorBlock;
import net.mcreator.zshoopymod.block.ZshoopyFluidBlock;
import net.mcreator.zshoopymod.block.ZshoopyOreBlock;
import net.mcreator.zshoopymod.block.ZshoopyPlantBlock;
import net.mcreator.zshoopymod.block.ZshoopyWoodBerryLeavesBlock;
import net.mcreator.zshoopymod.block.ZshoopyWorldPortalBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodButtonBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceGateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLeavesBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLogBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPlanksBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPressurePlateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodSlabBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodStairsBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; its only members are static constants, which are initialised in the
 * order they appear when the class loads.
 */
public class ZshoopyModModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in textual order and any constant
	 * declared above it would call register on a null field and fail during class loading. Entries
	 * only take effect once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"zshoopy_mod");
	/**
	 * The path and the namespace above form the block's id, zshoopy_mod:zshoopy_ore. Paths must be
	 * lowercase and unique within this register. The lambda defers construction, so a new
	 * ZshoopyOreBlock is made only when registration runs.
	 */
	public static final RegistryObject<Block> ZSHOOPY_ORE = REGISTRY.register("zshoopy_ore", () -> new ZshoopyOreBlock());
	public static final RegistryObject<Block> ZSHOOPY_BLOCK = REGISTRY.register("zshoopy_block",
			() -> new ZshoopyBlockBlock());
	/**
	 * Each wood entry from here to the button pairs a distinct path with its own block class, and
	 * each constant name mirrors its path in upper case; new entries that keep this pattern let
	 * ids and field names be matched at a glance.
	 */
	public static final RegistryObject<Block> ZSHOOPY_WOOD_WOOD = REGISTRY.register("zshoopy_wood_wood",
			() -> new Zshoopy_WoodWoodBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LOG = REGISTRY.register("zshoopy_wood_log",
			() -> new Zshoopy_WoodLogBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PLANKS = REGISTRY.register("zshoopy_wood_planks",
			() -> new Zshoopy_WoodPlanksBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LEAVES = REGISTRY.register("zshoopy_wood_leaves",
			() -> new Zshoopy_WoodLeavesBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_STAIRS = REGISTRY.register("zshoopy_wood_stairs",
			() -> new Zshoopy_WoodStairsBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_SLAB = REGISTRY.register("zshoopy_wood_slab",
			() -> new Zshoopy_WoodSlabBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE = REGISTRY.register("zshoopy_wood_fence",
			() -> new Zshoopy_WoodFenceBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE_GATE = REGISTRY.register("zshoopy_wood_fence_gate",
			() -> new Zshoopy_WoodFenceGateBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"zshoopy_wood_pressure_plate", () -> new Zshoopy_WoodPressurePlateBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BUTTON = REGISTRY.register("zshoopy_wood_button",
			() -> new Zshoopy_WoodButtonBlock());
	/**
	 * Like every entry here, this is typed as RegistryObject<Block>, so callers see only the Block
	 * type and must cast to reach members specific to ZshoopyFluidBlock.
	 */
	public static final RegistryObject<Block> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid",
			() -> new ZshoopyFluidBlock());
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BERRY_LEAVES = REGISTRY.register(
			"zshoopy_wood_berry_leaves", () -> new ZshoopyWoodBerryLeavesBlock());
	public static final RegistryObject<Block> ZSHOOPY_WORLD_PORTAL = REGISTRY.register("zshoopy_world_portal",
			() -> new ZshoopyWorldPortalBlock());
	public static final RegistryObject<Block> ZSHOOPY_PLANT = REGISTRY.register("zshoopy_plant",
			() -> new ZshoopyPlantBlock());
	public static final RegistryObject<Block> THE_ZSHOOPY_BLOCK = REGISTRY.register("the_zshoopy_block",
			() -> new TheZshoopyBlockBlock());
	public static final RegistryObject<Block> THE_PARPLE_BLOCK = REGISTRY.register("the_parple_block",
			() -> new TheParpleBlockBlock());
	/**
	 * From here on the ore and block entries mostly come in pairs sharing a stem, such as
	 * silver_ore and silver_block; volkux_ore_ore keeps the doubled suffix as its actual path.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> NON_LETHAL_ORE = REGISTRY.register("non_lethal_ore",
			() -> new NonLethalOreBlock());
	public static final RegistryObject<Block> NON_LETHAL_BLOCK = REGISTRY.register("non_lethal_block",
			() -> new NonLethalBlockBlock());
	public static final RegistryObject<Block> PARPLEIT_ORE = REGISTRY.register("parpleit_ore",
			() -> new ParpleitOreBlock());
	public static final RegistryObject<Block> PARPLEIT_BLOCK = REGISTRY.register("parpleit_block",
			() -> new ParpleitBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE_ORE = REGISTRY.register("blood_stone_ore",
			() -> new Blood_StoneOreBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block",
			() -> new Blood_StoneBlockBlock());
	public static final RegistryObject<Block> SUB = REGISTRY.register("sub", () -> new SUBBlock());
	public static final RegistryObject<Block> VOLKUX_ORE_ORE = REGISTRY.register("volkux_ore_ore",
			() -> new Volkux_OreOreBlock());
	public static final RegistryObject<Block> VOLKUX_ORE_BLOCK = REGISTRY.register("volkux_ore_block",
			() -> new Volkux_OreBlockBlock());
	public static final RegistryObject<Block> VOLKUX_MINION_STATUE = REGISTRY.register("volkux_minion_statue",
			() -> new VolkuxMinionStatueBlock());
	/**
	 * This is the last entry. Calling get() on it, or on any constant here, before block
	 * registration has run throws, because the supplier has not yet produced a block.
	 */
	public static final RegistryObject<Block> ZSHOOPY_DOOR = REGISTRY.register("zshoopy_door", () -> new ZshoopyDoorBlock());
}
