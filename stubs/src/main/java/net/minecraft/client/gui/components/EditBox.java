// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int cursorPos;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		// Drops the whole insert when too long; Minecraft truncates it to fit.
		if (inserted.length() <= maxLength) {
			value = inserted;
			cursorPos += text.length();
		}
	}

	public void m_94192_(int position) {
		cursorPos = Math.max(0, Math.min(position, value.length()));
	}

	public boolean m_5534_(char character, int modifiers) {
		// No focus or character check here, unlike Minecraft.
		m_94164_(String.valueOf(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(null, value, 0, 0, -1, false);
		if (suggestion != null)
			guiGraphics.m_280056_(null, suggestion, 0, 0, -8355712, false);
	}
}
