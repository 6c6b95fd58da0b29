/*
 * Checks the mod's gameplay pieces once the @BeforeAll hook has called HostExample.load(): its
 * world-gen features, the ring's curio tick, and the block that opens a GUI screen. The screen
 * test works through the one shared Minecraft instance, setting its serverPlayer field and reading
 * its current-screen field f_91080_. Rendering is checked through a GuiGraphics that records drawn
 * strings and texture ids, so assertions compare translation keys, not pixels.
 */
package net.mcreator.zshoopymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zshoopymod.client.gui.TheZshoopyGuiScreen;
import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModMobEffects;
import net.mcreator.zshoopymod.world.features.ZshoopysHouseFeature;
import net.mcreator.zshoopymod.world.inventory.TheZshoopyGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void featuresStandUnderTheirIdsAndTheHousePlacesNothingWithoutItsTemplate() {
		for (String ore : List.of("zshoopy_ore", "silver_ore", "non_lethal_ore", "parpleit_ore", "blood_stone_ore", "volkux_ore_ore"))
			assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("zshoopy_mod", ore)));
		assertInstanceOf(RandomPatchFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("zshoopy_mod:zshoopy_plant")));
		ZshoopysHouseFeature house = (ZshoopysHouseFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("zshoopy_mod:zshoopys_house"));
		// m_142674_ must return false for a context built from a ServerLevel constructor reference
		// at (0, 64, 0).
		assertFalse(house.m_142674_(new FeaturePlaceContext<>(ServerLevel::new, new BlockPos(0, 64, 0), null)));
	}

	@Test
	void aWornRingGivesItsWearerTheEffectAndATickWithNoWearerDoesNothing() {
		ServerPlayer wearer = new ServerPlayer(new ServerLevel());
		ICurioItem ring = (ICurioItem) ZshoopyModModItems.ZSHOOPY_RING.get();
		// The stack argument is null, so this passes only if the tick never dereferences it.
		ring.curioTick(new SlotContext("ring", wearer, 0, false, true), null);
		assertTrue(wearer.m_21023_(ZshoopyModModMobEffects.ZSHOOPY_EFFECT.get()));
		// No assertion follows: with a null entity the tick only has to return without throwing.
		ring.curioTick(new SlotContext("ring", null, 0, false, true), null);
	}

	@Test
	void usingTheBlockOpensItsScreenWhoseWidgetsAndButtonWork() {
		Minecraft minecraft = Minecraft.m_91087_();
		int[] serverActions = {0};
		// Counts every m_9236_ call made on this player.
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(new ServerLevel()) {
			@Override
			public Level m_9236_() {
				serverActions[0]++;
				return super.m_9236_();
			}
		};
		Block block = ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK.get();
		// f_91074_ is never set in this class, so this use passes no ServerPlayer and must leave
		// no screen open.
		block.m_6227_(block.m_49966_(), null, new BlockPos(4, 5, 6), minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.f_91080_);
		block.m_6227_(block.m_49966_(), null, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
		TheZshoopyGuiScreen screen = (TheZshoopyGuiScreen) minecraft.f_91080_;
		TheZshoopyGuiMenu menu = screen.f_97732_, served = (TheZshoopyGuiMenu) player.f_36096_;
		// Both menus must carry the block position, and the screen width of 177 is one more than
		// the container-screen default of 176.
		assertEquals(List.of(4, 5, 6, 4, 5, 6, 177, 166), List.of(menu.x, menu.y, menu.z, served.x, served.y, served.z, screen.f_97726_, screen.f_97727_));
		EditBox your = (EditBox) TheZshoopyGuiMenu.guistate.get("text:your");
		// Order matters here: Screen.m_7933_ hands a key only to the first focused child in this
		// list.
		assertEquals(List.of(your, TheZshoopyGuiMenu.guistate.get("button:button_fart"), TheZshoopyGuiMenu.guistate.get("checkbox:What")), screen.f_96540_);
		String hint = "gui.zshoopy_mod.the_zshoopy_gui.your";
		assertTrue(drawn(screen).containsAll(List.of("gui.zshoopy_mod.the_zshoopy_gui.label_the_zshoopy_block", "gui.zshoopy_mod.the_zshoopy_gui.What", hint)));
		your.m_5534_('a', 0);
		// Key 259 is Backspace, but no child is focused, so the text stays a. The hint is gone
		// because the box holds text.
		screen.m_7933_(259, 0, 0);
		assertEquals(List.of("a", false), List.of(your.m_94155_(), drawn(screen).contains(hint)));
		your.m_93692_(true);
		// Once the box is focused it gets the key and deletes the a, and the now empty box shows
		// its hint again.
		screen.m_7933_(259, 0, 0);
		assertEquals(List.of("", true), List.of(your.m_94155_(), drawn(screen).contains(hint)));
		serverActions[0] = 0;
		((Button) TheZshoopyGuiMenu.guistate.get("button:button_fart")).m_5691_();
		// The press must cause exactly one m_9236_ call on the player.
		assertEquals(1, serverActions[0]);
		// Key 256 is Escape, and the screen must close, leaving Minecraft with no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Renders onto a fresh recording GuiGraphics and returns the drawn strings and texture ids in
	 * draw order.
	 */
	private static List<String> drawn(TheZshoopyGuiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
