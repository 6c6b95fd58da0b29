/*
 * Client screen for TheZshoopyGuiMenu: a 177 by 166 textured panel with a label, a text field, a
 * button and a checkbox. The constructor copies world, x, y, z and player from the menu, and
 * m_7856_ builds the widgets and puts each into the menu's static guistate map under a prefixed
 * key, replacing the entries of any earlier screen.
 */
package net.mcreator.zshoopymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zshoopymod.ZshoopyModMod;
import net.mcreator.zshoopymod.network.TheZshoopyGuiButtonMessage;
import net.mcreator.zshoopymod.world.inventory.TheZshoopyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheZshoopyGuiScreen extends AbstractContainerScreen<TheZshoopyGuiMenu> {
	private final static HashMap<String, Object> guistate = TheZshoopyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox your;
	Checkbox What;
	Button button_fart;

	public TheZshoopyGuiScreen(TheZshoopyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the texture maps one
		// to one onto the panel.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zshoopy_mod:textures/screens/the_zshoopy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// your is added through m_7787_, not m_142416_ like the other widgets, so it is drawn here
		// explicitly, after the superclass.
		your.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so no earlier tint reaches the panel; blending stays on only for
		// this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed here, before the text field or the superclass can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While your.m_93696_() is true, the superclass never receives the key.
		if (your.m_93696_())
			return your.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		your.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000 written as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.label_the_zshoopy_block"), 12, 11, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.your = new EditBox(this.f_96547_, this.f_97735_ - 410, this.f_97736_ + 55, 120, 20, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your")) {
			{
				m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The translated text goes to m_94167_ while m_94155_() is empty and null
				// otherwise, and this check repeats after every m_94164_ and m_94192_ call.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.your").getString());
				else
					m_94167_(null);
			}
		};
		your.m_94199_(32767);
		guistate.put("text:your", your);
		this.m_7787_(your);
		button_fart = Button.m_253074_(Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.button_fart"), e -> {
			// The same index 0 and x, y, z go to the server through PACKET_HANDLER and to
			// handleButtonAction on this client.
			ZshoopyModMod.PACKET_HANDLER.sendToServer(new TheZshoopyGuiButtonMessage(0, x, y, z));
			TheZshoopyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 30, 46, 20).m_253136_();
		guistate.put("button:button_fart", button_fart);
		this.m_142416_(button_fart);
		What = new Checkbox(this.f_97735_ - 343, this.f_97736_ + 11, 20, 20, Component.m_237115_("gui.zshoopy_mod.the_zshoopy_gui.What"), false);
		guistate.put("checkbox:What", What);
		this.m_142416_(What);
	}
}
