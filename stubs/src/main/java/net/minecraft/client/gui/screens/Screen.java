// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<AbstractWidget> f_96540_ = new ArrayList<>();
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Escape and Tab are not handled here; Minecraft closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		for (AbstractWidget child : f_96540_)
			if (child.m_93696_())
				return child.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
