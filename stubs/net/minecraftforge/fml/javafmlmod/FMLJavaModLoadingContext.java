// Stand-in for FML.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
