// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new Level(dimension, false));
		player = new ServerPlayer(this, m_129880_(Level.f_46428_));
	}

	public Level m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
