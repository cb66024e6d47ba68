/*
 * An iron-tier sword: damage modifier 3, speed modifier -2.4.
 */
package net.mcreator.adventuretimemod.item;

import net.minecraft.world.item.*;

public class ScarletItem extends SwordItem {
	public ScarletItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
