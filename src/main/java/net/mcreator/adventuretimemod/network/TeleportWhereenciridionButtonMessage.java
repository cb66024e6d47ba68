/*
 * Packet for a button press in the teleport menu, carrying the button id and a block position as
 * four ints. It is registered on the mod channel during common setup. On arrival, the server moves
 * the sending player to the level chosen by the button and keeps their exact position and
 * rotation. Encoding, decoding and handling are the three static pieces handed to the channel.
 */
package net.mcreator.adventuretimemod.network;

import java.util.*;
import java.util.function.*;

import net.mcreator.adventuretimemod.*;
import net.mcreator.adventuretimemod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TeleportWhereenciridionButtonMessage(int buttonID, int x, int y, int z) {
	public TeleportWhereenciridionButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes, button id then x, y, z; changing one side
		// alone scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportWhereenciridionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TeleportWhereenciridionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the teleport is queued onto the main game
		// thread; the sender is captured from this packet's context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for a server player whose f_36096_ menu is still a TeleportWhereenciridionMenu
		// and only for ids 0 to 2, which index Level.f_46429_, f_46428_ and f_46430_ in that
		// order. The target keeps the player's current coordinates and rotation.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof TeleportWhereenciridionMenu && buttonID >= 0 && buttonID <= 2)
			_player.m_8999_(_player.f_8924_.m_129880_(List.of(Level.f_46429_, Level.f_46428_, Level.f_46430_).get(buttonID)), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The record's buffer-reading constructor serves as the decoder, and buffer as the
		// encoder.
		AdventureTimeModMod.addNetworkMessage(TeleportWhereenciridionButtonMessage.class, TeleportWhereenciridionButtonMessage::buffer, TeleportWhereenciridionButtonMessage::new, TeleportWhereenciridionButtonMessage::handler);
	}
}
