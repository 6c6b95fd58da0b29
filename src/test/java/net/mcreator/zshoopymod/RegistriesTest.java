/*
 * Checks what the mod has registered once the @BeforeAll hook has called HostExample.load():
 * registry namespaces and a game rule, the creative tab's contents, block items and the fluid, and
 * tool, armour, record and spawn-egg items. The tab test reads ZshoopyModModTabs.java relative to
 * the working directory, pulls item references out of that source and resolves them by reflection.
 * It therefore depends on the file's layout and on its public static field names.
 */
package net.mcreator.zshoopymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.zshoopymod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void everyRegistryIsFilledUnderTheModIdAndTheGameRuleExists() {
		IForgeRegistry.ALL.forEach((key, registry) -> {
			assertFalse(registry.entries.isEmpty(), key.toString());
			registry.entries.keySet().forEach(id -> assertEquals("zshoopy_mod", id.m_135827_()));
		});
		// orElseThrow fails the test if no game-rule key has the id ijksds.
		GameRules.Key<?> key = GameRules.f_46129_.keySet().stream().filter(k -> k.m_46328_().equals("ijksds")).findFirst().orElseThrow();
		assertEquals(GameRules.Category.PLAYER, key.category());
		assertEquals(new GameRules.IntegerValue(0), GameRules.f_46129_.get(key).createRule().get());
	}

	@Test
	void theModTabListsItsItemsInOrderAndTheWorldItemGoesToToolsAlone() throws Exception {
		CreativeModeTab tab = ZshoopyModModTabs.THE_ZSHOOPY_MOD.get();
		assertEquals("item_group.zshoopy_mod.the_zshoopy_mod", tab.m_40786_().getString());
		assertSame(ZshoopyModModItems.ZSHOOPY_ORE.get(), tab.m_40787_().m_41720_());
		String source = Files.readString(Path.of("src/main/java/net/mcreator/zshoopymod/init/ZshoopyModModTabs.java"));
		// Only the text from the first m_257501_ to the last buildTabContentsVanilla is searched.
		// For example, ZshoopyModModBlocks.ZSHOOPY_ORE.get() gives group 1 Blocks and group 2
		// ZSHOOPY_ORE.
		Matcher listed = Pattern.compile("ZshoopyModMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(source.indexOf("m_257501_"), source.lastIndexOf("buildTabContentsVanilla")));
		List<Item> expected = new ArrayList<>();
		while (listed.find()) {
			// A matched name that is not a public field throws NoSuchFieldException, which fails
			// the test.
			Object entry = ((RegistryObject<?>) Class.forName("net.mcreator.zshoopymod.init.ZshoopyModMod" + listed.group(1)).getField(listed.group(2)).get(null)).get();
			// Blocks are turned into their items with m_5456_, so both kinds compare as Item.
			expected.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
		}
		// Exact list equality: the tab must hold the same items, in the same order as the source,
		// with nothing extra.
		assertEquals(expected, tab.items.stream().map(ItemStack::m_41720_).toList());
		Item world = ZshoopyModModItems.ZSHOOPY_WORLD.get();
		// For each tab in HostExample.TABS, the world item must appear exactly once in f_256869_
		// and not at all in any other tab.
		HostExample.TABS.forEach((key, t) -> assertEquals(key == CreativeModeTabs.f_256869_ ? List.of(world) : List.of(), t.items.stream().map(ItemStack::m_41720_).filter(world::equals).toList()));
	}

	@Test
	void eachBlockHasItsItemAndTheFluidFormsShareTheFluid() {
		assertEquals(31, ZshoopyModModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ZshoopyModModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The item under the block's id must be the block's own item.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, ZshoopyModModBlocks.ZSHOOPY_DOOR.get().m_5456_());
		assertSame(ZshoopyModModFluids.ZSHOOPY_FLUID.get(), ((LiquidBlock) ZshoopyModModBlocks.ZSHOOPY_FLUID.get()).getFluid());
		assertSame(ZshoopyModModFluids.ZSHOOPY_FLUID.get(), ((BucketItem) ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void recordToolsEggsAndArmourFollowTheirRegister() {
		RecordItem record = (RecordItem) ZshoopyModModItems.FIGHTMUSIC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zshoopy_mod:evf")), record.m_43051_());
		assertEquals(List.of(15, 100), List.of(record.m_43049_(), record.m_43036_()));
		int armour = 0;
		for (RegistryObject<Item> entry : ZshoopyModModItems.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// Tools give their tier's repair ingredient and armour gives its material's. Any other
			// item gives null and skips the check.
			Ingredient repair = entry.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : entry.get() instanceof ArmorItem piece ? piece.m_40401_().m_6230_() : null;
			if (repair != null) {
				// The first substring found, in this order, wins, and parple maps to the item id
				// parpleit. An id that matches none of them expects an ingredient with no items.
				String material = Stream.of("volkux_ore", "zshoopy", "non_lethal", "parple").filter(id::contains).findFirst().map(m -> m.equals("parple") ? "parpleit" : m).orElse(null);
				assertEquals(material == null ? List.of() : List.of(new ResourceLocation("zshoopy_mod", material)), Stream.of(repair.m_43908_()).map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList(), id);
			}
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				// The entity id is the item id minus _spawn_egg, and the egg's type must create an
				// entity of that registered type.
				String type = id.replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zshoopy_mod", type)), egg.m_43228_(null).m_20615_(null).m_6095_());
			}
			if (entry.get() instanceof ArmorItem piece) {
				armour++;
				// The id must end with the armour type in lower case, so a piece of type BOOTS
				// needs an id ending in boots.
				assertTrue(id.endsWith(piece.m_266204_().name().toLowerCase()), id);
				assertSame(ZshoopyModModSounds.PUTTINGAMOURON.get(), piece.m_40401_().m_7344_());
			}
		}
		// Every ArmorItem in the register is counted, and the total must be 13.
		assertEquals(13, armour);
	}
}
