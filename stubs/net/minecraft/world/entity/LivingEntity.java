// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Discards the stack, which the game puts in the slot.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}
}
