// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public <T> void register(IForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept(key::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value);
		}
	}
}
