package net.mcreator.adventuretimemod.network;

import java.util.function.Supplier;

import net.mcreator.adventuretimemod.AdventureTimeModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TeleportWhereenciridionButtonMessage(int buttonID, int x, int y, int z) {
	public TeleportWhereenciridionButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportWhereenciridionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TeleportWhereenciridionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0 the Nether, 1 the Overworld, 2 the End, at the same coordinates
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ResourceKey<Level> destination = buttonID == 0 ? Level.f_46429_ : buttonID == 1 ? Level.f_46428_ : buttonID == 2 ? Level.f_46430_ : null;
		if (destination != null && entity instanceof ServerPlayer _player)
			_player.m_8999_(_player.f_8924_.m_129880_(destination), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AdventureTimeModMod.addNetworkMessage(TeleportWhereenciridionButtonMessage.class, TeleportWhereenciridionButtonMessage::buffer, TeleportWhereenciridionButtonMessage::new, TeleportWhereenciridionButtonMessage::handler);
	}
}
