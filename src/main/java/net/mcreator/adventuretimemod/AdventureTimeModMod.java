/*
 * Entry point of the adventure_time_mod mod. Its constructor attaches the sound, item, tab,
 * painting and menu registries to the mod event bus so their entries get registered. It also owns
 * the network channel that message classes join through addNetworkMessage, each message getting
 * the next free id.
 */
package net.mcreator.adventuretimemod;

import java.util.function.*;

import net.mcreator.adventuretimemod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("adventure_time_mod")
public class AdventureTimeModMod {
	public AdventureTimeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureTimeModModSounds.REGISTRY.register(bus);
		AdventureTimeModModItems.REGISTRY.register(bus);
		AdventureTimeModModTabs.REGISTRY.register(bus);
		AdventureTimeModModPaintings.REGISTRY.register(bus);
		AdventureTimeModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Protocol version is "1", and both client and server accept only a peer reporting exactly
	 * "1", so any change must be made on both sides together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("adventure_time_mod", "adventure_time_mod"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so every side must register messages in the
	 * same order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
