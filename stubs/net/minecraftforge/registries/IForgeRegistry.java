// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final ResourceKey<V> key;

	public IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<V> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null);
	}
}
