// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Skips the game's dimension-change handling and client updates.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		m_7678_(x, y, z, yRot, xRot);
	}
}
