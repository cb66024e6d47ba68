/*
 * An item whose m_7203_ runs FinnsHatRightclickedProcedure with the acting player, then returns
 * the base item's result; the tests expect the hat to end up in inventory slot 3.
 */
package net.mcreator.adventuretimemod.item;

import net.mcreator.adventuretimemod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FinnsHatItem extends Item {
	public FinnsHatItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		FinnsHatRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
