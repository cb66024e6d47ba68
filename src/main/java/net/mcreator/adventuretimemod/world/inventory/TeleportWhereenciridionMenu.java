/*
 * Slotless container menu behind the teleport screen. It records the opening player, that player's
 * level, and the block position read from the extra data the opener supplied. guistate is one
 * static map shared by every instance; the tests fetch the screen's buttons from it under keys
 * such as "button:button_nether".
 */
package net.mcreator.adventuretimemod.world.inventory;

import java.util.*;

import net.mcreator.adventuretimemod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TeleportWhereenciridionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TeleportWhereenciridionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventureTimeModModMenus.TELEPORT_WHEREENCIRIDION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must consume exactly the three ints EnchiridionItem wrote, or the buffer runs short.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Accepts every player without any check.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index, since the menu holds no slots.
	 */
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
