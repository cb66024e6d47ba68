// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		event.register(registryKey, helper -> entries.forEach((name, object) -> helper.register(new ResourceLocation(modid, name), object.create())));
	}
}
