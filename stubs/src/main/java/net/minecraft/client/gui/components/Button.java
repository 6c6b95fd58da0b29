// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress) {
		/**
		 * Bounds are ignored here; Minecraft sets position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}
