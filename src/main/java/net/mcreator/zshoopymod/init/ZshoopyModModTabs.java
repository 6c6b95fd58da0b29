/*
 * Registers the mod's own creative tab through a DeferredRegister keyed by the mod id zshoopy_mod,
 * and adds one extra item to a vanilla tab through a mod-bus event. The tab's title, icon and
 * contents are given as lambdas, so the item and block registry objects are only read when the
 * builder and the content callback run, not when this class loads. Every entry is read with get()
 * from ZshoopyModModItems or ZshoopyModModBlocks, so those registers must already hold their
 * entries when tab contents are built. The vanilla-tab hook does not use REGISTRY and works only
 * from the event's tab key.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZshoopyModModTabs {
	/**
	 * Nothing declared on this register exists until REGISTRY is itself registered on an event
	 * bus; until then the registry object below holds no value, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zshoopy_mod");
	/**
	 * The id the_zshoopy_mod joins the mod id to give the registry name
	 * zshoopy_mod:the_zshoopy_mod. The icon supplier builds a new ItemStack of ZSHOOPY_ORE each
	 * time it is asked instead of holding one made at class load, and withSearchBar() is the Forge
	 * builder extension that gives this tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ZSHOOPY_MOD = REGISTRY.register("the_zshoopy_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zshoopy_mod.the_zshoopy_mod")).m_257737_(() -> new ItemStack(ZshoopyModModBlocks.ZSHOOPY_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one at a time in source order, so moving a line moves that
				// entry within the tab. Item entries pass the item directly, while block entries
				// first call m_5456_ on the block; a new block added here needs that same call.
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_NECKLESS.get());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_PICKAXE.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_AXE.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SWORD.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SHOVEL.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_HOE.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_HELMET.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_BOOTS.get());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FRUIT.get());
				tabData.m_246326_(ZshoopyModModItems.GOD_ZSHOOPY_SWORD.get());
				tabData.m_246326_(ZshoopyModModItems.THE_BASE_SWORD.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_DAGOAT_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModItems.Z_MONEY.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORKER_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_PLANT.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZshoopyModModBlocks.THE_PARPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.COMPONDED_ZSHOOPY.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WAND.get());
				tabData.m_246326_(ZshoopyModModItems.CHERRY.get());
				tabData.m_246326_(ZshoopyModModItems.X_FIRECOOKINS_AXE.get());
				tabData.m_246326_(ZshoopyModModItems.NON_LETHALS_SWORD.get());
				tabData.m_246326_(ZshoopyModModItems.SILVER.get());
				tabData.m_246326_(ZshoopyModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.NON_LETHAL.get());
				tabData.m_246326_(ZshoopyModModBlocks.NON_LETHAL_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.NON_LETHAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.PARPLE_AX.get());
				tabData.m_246326_(ZshoopyModModItems.PARPLEIT.get());
				tabData.m_246326_(ZshoopyModModBlocks.PARPLEIT_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.PARPLEIT_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.STONE_STICK.get());
				tabData.m_246326_(ZshoopyModModItems.XFIRECOOKIN_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModItems.THE_ATROCITY.get());
				tabData.m_246326_(ZshoopyModModItems.BLOOD_STONE.get());
				tabData.m_246326_(ZshoopyModModBlocks.BLOOD_STONE_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.BLOOD_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.ENTHOZIC_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModBlocks.SUB.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.THE_VIEWER.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_SLAMMER_HAMMER.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModItems.MINION_VOLKUX_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModItems.FIGHTMUSIC.get());
				// This VOLKUX_ORE is the item from ZshoopyModModItems, separate from the
				// VOLKUX_ORE_ORE and VOLKUX_ORE_BLOCK blocks that follow; the Volkux_Ore tool
				// tiers build their Ingredient from it.
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE.get());
				tabData.m_246326_(ZshoopyModModBlocks.VOLKUX_ORE_ORE.get().m_5456_());
				tabData.m_246326_(ZshoopyModModBlocks.VOLKUX_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_PICKAXE.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_AXE.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_SWORD.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_SHOVEL.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_HOE.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZshoopyModModItems.VOLKUX_ORE_ARMOR_BOOTS.get());
				tabData.m_246326_(ZshoopyModModItems.SUMMON_VOLKUX.get());
				tabData.m_246326_(ZshoopyModModItems.GOD_ARMOR_HELMET.get());
				tabData.m_246326_(ZshoopyModModItems.GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZshoopyModModItems.GOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZshoopyModModItems.GOD_ARMOR_BOOTS.get());
				tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_RING.get());
				tabData.m_246326_(ZshoopyModModItems.PLAYERS_MINION_VOLKUX_SPAWN_EGG.get());
				tabData.m_246326_(ZshoopyModModBlocks.VOLKUX_MINION_STATUE.get().m_5456_());
				// ZSHOOPY_DOOR is the last entry, so anything appended after it lands at the end
				// of the tab.
				tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_DOOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab while contents are built, vanilla and modded
	 * alike, so the key check is what keeps ZSHOOPY_WORLD to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality matches the vanilla constant
		// f_256869_; for every other tab the event is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORLD.get());
		}
	}
}
