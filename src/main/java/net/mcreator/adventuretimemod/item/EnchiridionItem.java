/*
 * When m_7203_ is called for a server player, this item opens the teleport menu under the
 * enchiridion translation key. The player's block position goes along with it, so the client
 * builds its menu from the same coordinates. For any other player nothing opens. Both paths return
 * the base item's result.
 */
package net.mcreator.adventuretimemod.item;

import io.netty.buffer.*;

import net.mcreator.adventuretimemod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EnchiridionItem extends Item {
	public EnchiridionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Floors the player's coordinates into a block position, e.g. (10.5, 70, -3.25)
			// becomes (10, 70, -4).
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.adventure_time_mod.enchiridion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position back from this fresh buffer, while
					// openScreen sends the same pos to the client, so both menus hold equal x, y,
					// z.
					return new TeleportWhereenciridionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
