/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4, as Scarlet.
 */
package net.mcreator.adventuretimemod.item;

import net.minecraft.world.item.*;

public class FinnSwordItem extends SwordItem {
	public FinnSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
