/*
 * Puts a fresh Finns hat stack into the head slot of the given entity. Players get a direct write
 * into their armor list, other living entities go through the equipment slot setter, and any other
 * entity is left alone.
 */
package net.mcreator.adventuretimemod.procedures;

import net.mcreator.adventuretimemod.init.AdventureTimeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FinnsHatRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// armor slot 3 is the head slot
			_player.m_150109_().f_35975_.set(3, new ItemStack(AdventureTimeModModItems.FINNS_HAT.get()));
			// Called on the inventory right after the direct list write.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdventureTimeModModItems.FINNS_HAT.get()));
		}
	}
}
