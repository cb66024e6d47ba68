// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture file, where the game draws a placeholder texture.
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		drawn.add(texture.toString());
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
	}
}
