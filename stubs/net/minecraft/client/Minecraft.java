// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final Player f_91074_ = new Player(new Level(true));
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		// Every screen gets a fixed 427 by 240 size, unlike the game's scaled window size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
