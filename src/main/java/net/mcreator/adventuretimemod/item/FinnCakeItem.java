/*
 * An edible item; its food builder gets 4 and 0.3f before being built.
 */
package net.mcreator.adventuretimemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FinnCakeItem extends Item {
	public FinnCakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
