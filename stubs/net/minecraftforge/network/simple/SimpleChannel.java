// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			var context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * This stub encodes, decodes and handles the message at once in this process, unlike Forge,
	 * which sends it over the network.
	 */
	public void sendToServer(Object message) {
		handlers.get(message.getClass()).accept(message);
	}
}
