// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component m_6035_, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Ignores the bounds, which the game's builder sets on the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}
	}
}
