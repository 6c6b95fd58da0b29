/*
 * Declares the mod's items in one deferred item register under the zshoopy_mod namespace, each
 * held in a public static RegistryObject that other code reads after registration has run. Plain
 * items are built by their own item classes. Block items are made through block or doubleBlock
 * from the block register objects of ZshoopyModModBlocks. Spawn eggs wrap entity types from
 * ZshoopyModModEntities. No item object exists until the register's suppliers run during the item
 * registry event, so get() on these fields only works after that point. Static fields initialize
 * top to bottom, which is why REGISTRY comes first.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.item.Blood_StoneItem;
import net.mcreator.zshoopymod.item.CherryItem;
import net.mcreator.zshoopymod.item.CompondedZshoopyItem;
import net.mcreator.zshoopymod.item.FIGHTMUSICItem;
import net.mcreator.zshoopymod.item.GODArmorItem;
import net.mcreator.zshoopymod.item.GodZshoopySwordItem;
import net.mcreator.zshoopymod.item.NonLethalItem;
import net.mcreator.zshoopymod.item.NonLethalsSwordItem;
import net.mcreator.zshoopymod.item.ParpleAxItem;
import net.mcreator.zshoopymod.item.ParpleitItem;
import net.mcreator.zshoopymod.item.SilverItem;
import net.mcreator.zshoopymod.item.StoneStickItem;
import net.mcreator.zshoopymod.item.SummonVolkuxItem;
import net.mcreator.zshoopymod.item.TheAtrocityItem;
import net.mcreator.zshoopymod.item.TheBaseSwordItem;
import net.mcreator.zshoopymod.item.TheViewerItem;
import net.mcreator.zshoopymod.item.VolkuxSlammerHammerItem;
import net.mcreator.zshoopymod.item.Volkux_OreArmorItem;
import net.mcreator.zshoopymod.item.Volkux_OreAxeItem;
import net.mcreator.zshoopymod.item.Volkux_OreHoeItem;
import net.mcreator.zshoopymod.item.Volkux_OreItem;
import net.mcreator.zshoopymod.item.Volkux_OrePickaxeItem;
import net.mcreator.zshoopymod.item.Volkux_OreShovelItem;
import net.mcreator.zshoopymod.item.Volkux_OreSwordItem;
import net.mcreator.zshoopymod.item.XFirecookinsAxeItem;
import net.mcreator.zshoopymod.item.ZMoneyItem;
import net.mcreator.zshoopymod.item.ZshoopyArmorItem;
import net.mcreator.zshoopymod.item.ZshoopyAxeItem;
import net.mcreator.zshoopymod.item.ZshoopyFluidItem;
import net.mcreator.zshoopymod.item.ZshoopyFruitItem;
import net.mcreator.zshoopymod.item.ZshoopyHoeItem;
import net.mcreator.zshoopymod.item.ZshoopyItem;
import net.mcreator.zshoopymod.item.ZshoopyNecklessItem;
import net.mcreator.zshoopymod.item.ZshoopyNotArmorItem;
import net.mcreator.zshoopymod.item.ZshoopyPickaxeItem;
import net.mcreator.zshoopymod.item.ZshoopyRingItem;
import net.mcreator.zshoopymod.item.ZshoopyShovelItem;
import net.mcreator.zshoopymod.item.ZshoopySwordItem;
import net.mcreator.zshoopymod.item.ZshoopyWandItem;
import net.mcreator.zshoopymod.item.ZshoopyWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register, either
	 * directly or through block and doubleBlock. If it were declared below them, it would still be
	 * null while they run, and class initialization would fail with a NullPointerException.
	 * Entries only take effect once this register is attached to the mod event bus. The name
	 * passed to each register call becomes the path under zshoopy_mod, and DeferredRegister
	 * rejects a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zshoopy_mod");
	/**
	 * The lambda is stored, not called, so ZshoopyItem is constructed only when Forge runs the
	 * register's suppliers during item registration. Until then the returned RegistryObject is an
	 * empty handle that holds only its name.
	 */
	public static final RegistryObject<Item> ZSHOOPY = REGISTRY.register("zshoopy", () -> new ZshoopyItem());
	public static final RegistryObject<Item> ZSHOOPY_NECKLESS = REGISTRY.register("zshoopy_neckless", () -> new ZshoopyNecklessItem());
	/**
	 * Block items go through block(), which takes the item name from the block's registry id
	 * rather than from a literal here. Reading ZshoopyModModBlocks.ZSHOOPY_ORE at this point
	 * triggers that class's static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> ZSHOOPY_ORE = block(ZshoopyModModBlocks.ZSHOOPY_ORE);
	public static final RegistryObject<Item> ZSHOOPY_BLOCK = block(ZshoopyModModBlocks.ZSHOOPY_BLOCK);
	public static final RegistryObject<Item> ZSHOOPY_PICKAXE = REGISTRY.register("zshoopy_pickaxe", () -> new ZshoopyPickaxeItem());
	public static final RegistryObject<Item> ZSHOOPY_AXE = REGISTRY.register("zshoopy_axe", () -> new ZshoopyAxeItem());
	public static final RegistryObject<Item> ZSHOOPY_SWORD = REGISTRY.register("zshoopy_sword", () -> new ZshoopySwordItem());
	public static final RegistryObject<Item> ZSHOOPY_SHOVEL = REGISTRY.register("zshoopy_shovel", () -> new ZshoopyShovelItem());
	public static final RegistryObject<Item> ZSHOOPY_HOE = REGISTRY.register("zshoopy_hoe", () -> new ZshoopyHoeItem());
	/**
	 * Armor is four separate registrations, one per nested class of ZshoopyArmorItem, each under
	 * its own name. Adding or dropping a slot means adding or removing a field here.
	 */
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_HELMET = REGISTRY.register("zshoopy_armor_helmet", () -> new ZshoopyArmorItem.Helmet());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_CHESTPLATE = REGISTRY.register("zshoopy_armor_chestplate", () -> new ZshoopyArmorItem.Chestplate());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_LEGGINGS = REGISTRY.register("zshoopy_armor_leggings", () -> new ZshoopyArmorItem.Leggings());
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_BOOTS = REGISTRY.register("zshoopy_armor_boots", () -> new ZshoopyArmorItem.Boots());
	/**
	 * The wood set is made only of block items, so each entry needs its matching block field in
	 * ZshoopyModModBlocks. A block added there gets no item until a line like these is added.
	 */
	public static final RegistryObject<Item> ZSHOOPY_WOOD_WOOD = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LOG = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PLANKS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_STAIRS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_SLAB = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE_GATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PRESSURE_PLATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BUTTON = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BUTTON);
	public static final RegistryObject<Item> ZSHOOPY_FRUIT = REGISTRY.register("zshoopy_fruit", () -> new ZshoopyFruitItem());
	public static final RegistryObject<Item> GOD_ZSHOOPY_SWORD = REGISTRY.register("god_zshoopy_sword", () -> new GodZshoopySwordItem());
	public static final RegistryObject<Item> THE_BASE_SWORD = REGISTRY.register("the_base_sword", () -> new TheBaseSwordItem());
	public static final RegistryObject<Item> ZSHOOPY_FLUID_BUCKET = REGISTRY.register("zshoopy_fluid_bucket", () -> new ZshoopyFluidItem());
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BERRY_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WORLD = REGISTRY.register("zshoopy_world", () -> new ZshoopyWorldItem());
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than the type itself, so
	 * the entity can be resolved after registration. The two ints are the egg's background and
	 * highlight colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> ZSHOOPY_DAGOAT_SPAWN_EGG = REGISTRY.register("zshoopy_dagoat_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_DAGOAT, -4711396, -4664540, new Item.Properties()));
	public static final RegistryObject<Item> Z_MONEY = REGISTRY.register("z_money", () -> new ZMoneyItem());
	public static final RegistryObject<Item> ZSHOOPY_WORKER_SPAWN_EGG = REGISTRY.register("zshoopy_worker_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_WORKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZSHOOPY_PLANT = block(ZshoopyModModBlocks.ZSHOOPY_PLANT);
	public static final RegistryObject<Item> THE_ZSHOOPY_BLOCK = block(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK);
	/**
	 * Only the Chestplate variant of ZshoopyNotArmorItem is registered, under
	 * zshoopy_god_armor_chestplate. It is a separate entry from GOD_ARMOR_CHESTPLATE further down,
	 * which uses GODArmorItem.
	 */
	public static final RegistryObject<Item> ZSHOOPY_GOD_ARMOR_CHESTPLATE = REGISTRY.register("zshoopy_god_armor_chestplate", () -> new ZshoopyNotArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_PARPLE_BLOCK = block(ZshoopyModModBlocks.THE_PARPLE_BLOCK);
	public static final RegistryObject<Item> COMPONDED_ZSHOOPY = REGISTRY.register("componded_zshoopy", () -> new CompondedZshoopyItem());
	public static final RegistryObject<Item> ZSHOOPY_WAND = REGISTRY.register("zshoopy_wand", () -> new ZshoopyWandItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> X_FIRECOOKINS_AXE = REGISTRY.register("x_firecookins_axe", () -> new XFirecookinsAxeItem());
	public static final RegistryObject<Item> NON_LETHALS_SWORD = REGISTRY.register("non_lethals_sword", () -> new NonLethalsSwordItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(ZshoopyModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ZshoopyModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> NON_LETHAL = REGISTRY.register("non_lethal", () -> new NonLethalItem());
	public static final RegistryObject<Item> NON_LETHAL_ORE = block(ZshoopyModModBlocks.NON_LETHAL_ORE);
	public static final RegistryObject<Item> NON_LETHAL_BLOCK = block(ZshoopyModModBlocks.NON_LETHAL_BLOCK);
	public static final RegistryObject<Item> PARPLE_AX = REGISTRY.register("parple_ax", () -> new ParpleAxItem());
	public static final RegistryObject<Item> PARPLEIT = REGISTRY.register("parpleit", () -> new ParpleitItem());
	public static final RegistryObject<Item> PARPLEIT_ORE = block(ZshoopyModModBlocks.PARPLEIT_ORE);
	public static final RegistryObject<Item> PARPLEIT_BLOCK = block(ZshoopyModModBlocks.PARPLEIT_BLOCK);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> XFIRECOOKIN_SPAWN_EGG = REGISTRY.register("xfirecookin_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.XFIRECOOKIN, -14074135, -1727472, new Item.Properties()));
	public static final RegistryObject<Item> THE_ATROCITY = REGISTRY.register("the_atrocity", () -> new TheAtrocityItem());
	public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new Blood_StoneItem());
	public static final RegistryObject<Item> BLOOD_STONE_ORE = block(ZshoopyModModBlocks.BLOOD_STONE_ORE);
	public static final RegistryObject<Item> BLOOD_STONE_BLOCK = block(ZshoopyModModBlocks.BLOOD_STONE_BLOCK);
	public static final RegistryObject<Item> ENTHOZIC_SPAWN_EGG = REGISTRY.register("enthozic_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.ENTHOZIC, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> SUB = block(ZshoopyModModBlocks.SUB);
	public static final RegistryObject<Item> THE_VIEWER = REGISTRY.register("the_viewer", () -> new TheViewerItem());
	public static final RegistryObject<Item> VOLKUX_SLAMMER_HAMMER = REGISTRY.register("volkux_slammer_hammer", () -> new VolkuxSlammerHammerItem());
	public static final RegistryObject<Item> VOLKUX_SPAWN_EGG = REGISTRY.register("volkux_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.VOLKUX, -16777165, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are drawn in one
	 * colour. The stage 3 egg below does the same.
	 */
	public static final RegistryObject<Item> VOLKUX_STAGE_2_SPAWN_EGG = REGISTRY.register("volkux_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.VOLKUX_STAGE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLKUX_STAGE_3_SPAWN_EGG = REGISTRY.register("volkux_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.VOLKUX_STAGE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINION_VOLKUX_SPAWN_EGG = REGISTRY.register("minion_volkux_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.MINION_VOLKUX, -6710785, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTMUSIC = REGISTRY.register("fightmusic", () -> new FIGHTMUSICItem());
	/**
	 * VOLKUX_ORE is a standalone item built by Volkux_OreItem, while VOLKUX_ORE_ORE and
	 * VOLKUX_ORE_BLOCK are block items whose names come from their blocks. If a block id ever
	 * produced volkux_ore, the register would reject it as a duplicate.
	 */
	public static final RegistryObject<Item> VOLKUX_ORE = REGISTRY.register("volkux_ore", () -> new Volkux_OreItem());
	public static final RegistryObject<Item> VOLKUX_ORE_ORE = block(ZshoopyModModBlocks.VOLKUX_ORE_ORE);
	public static final RegistryObject<Item> VOLKUX_ORE_BLOCK = block(ZshoopyModModBlocks.VOLKUX_ORE_BLOCK);
	public static final RegistryObject<Item> VOLKUX_ORE_PICKAXE = REGISTRY.register("volkux_ore_pickaxe", () -> new Volkux_OrePickaxeItem());
	public static final RegistryObject<Item> VOLKUX_ORE_AXE = REGISTRY.register("volkux_ore_axe", () -> new Volkux_OreAxeItem());
	public static final RegistryObject<Item> VOLKUX_ORE_SWORD = REGISTRY.register("volkux_ore_sword", () -> new Volkux_OreSwordItem());
	public static final RegistryObject<Item> VOLKUX_ORE_SHOVEL = REGISTRY.register("volkux_ore_shovel", () -> new Volkux_OreShovelItem());
	public static final RegistryObject<Item> VOLKUX_ORE_HOE = REGISTRY.register("volkux_ore_hoe", () -> new Volkux_OreHoeItem());
	public static final RegistryObject<Item> VOLKUX_ORE_ARMOR_HELMET = REGISTRY.register("volkux_ore_armor_helmet", () -> new Volkux_OreArmorItem.Helmet());
	public static final RegistryObject<Item> VOLKUX_ORE_ARMOR_CHESTPLATE = REGISTRY.register("volkux_ore_armor_chestplate", () -> new Volkux_OreArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLKUX_ORE_ARMOR_LEGGINGS = REGISTRY.register("volkux_ore_armor_leggings", () -> new Volkux_OreArmorItem.Leggings());
	public static final RegistryObject<Item> VOLKUX_ORE_ARMOR_BOOTS = REGISTRY.register("volkux_ore_armor_boots", () -> new Volkux_OreArmorItem.Boots());
	public static final RegistryObject<Item> SUMMON_VOLKUX = REGISTRY.register("summon_volkux", () -> new SummonVolkuxItem());
	/**
	 * GODArmorItem supplies a full set of four pieces, separate from the lone ZshoopyNotArmorItem
	 * chestplate registered above.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GODArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GODArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GODArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GODArmorItem.Boots());
	public static final RegistryObject<Item> ZSHOOPY_RING = REGISTRY.register("zshoopy_ring", () -> new ZshoopyRingItem());
	public static final RegistryObject<Item> PLAYERS_MINION_VOLKUX_SPAWN_EGG = REGISTRY.register("players_minion_volkux_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.PLAYERS_MINION_VOLKUX, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VOLKUX_MINION_STATUE = block(ZshoopyModModBlocks.VOLKUX_MINION_STATUE);
	/**
	 * Uses doubleBlock instead of block, since DoubleHighBlockItem is the vanilla item type for
	 * blocks that fill two vertical spaces, such as doors.
	 */
	public static final RegistryObject<Item> ZSHOOPY_DOOR = doubleBlock(ZshoopyModModBlocks.ZSHOOPY_DOOR);

	/**
	 * Registers a BlockItem under the name obtained by calling m_135815_ on the block's registry
	 * id. block.getId() is read at once, which works because a RegistryObject carries its id from
	 * creation. block.get() stays inside the supplier so it runs during item registration, after
	 * Forge has registered blocks; called while this class initializes, it would find no block
	 * yet. Each call builds fresh default Item.Properties, so block items get no custom stack size
	 * or rarity here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block, differing only in wrapping the block in DoubleHighBlockItem. Both
	 * share REGISTRY, so names from either helper must be unique across the whole register.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
