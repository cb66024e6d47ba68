// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike the game's keys.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}
}
