// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_));

	public Level m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new Level(false));
	}
}
