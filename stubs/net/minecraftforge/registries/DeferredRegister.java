// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// The supplier runs at once in this stub, unlike Forge, which calls it only during the
		// registry event.
		RegistryObject<I> object = new RegistryObject<>(supplier.get());
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		event.register(registry, helper -> entries.forEach((name, object) -> helper.register(new ResourceLocation(modid, name), object.get())));
	}
}
