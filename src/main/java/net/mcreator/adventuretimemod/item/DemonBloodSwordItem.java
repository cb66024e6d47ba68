/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.adventuretimemod.item;

import net.minecraft.world.item.*;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
