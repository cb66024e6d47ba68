// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_));

	public Level m_129880_(ResourceKey<Level> dimension) {
		// Unknown keys get a new level here; the game returns null.
		return levels.computeIfAbsent(dimension, key -> new Level(false));
	}
}
