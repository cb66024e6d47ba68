// FML stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	/**
	 * This stub gives null until active is set, unlike FML.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
