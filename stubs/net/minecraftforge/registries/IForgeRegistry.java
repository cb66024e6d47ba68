// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;

	public IForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null);
	}
}
