/*
 * Defines a music disc item whose sound is fetched by name from the Forge sound registry each time
 * the supplier runs, not when the item is built.
 */
package net.mcreator.adventuretimemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CawmItem extends RecordItem {
	public CawmItem() {
		// Comparator output 3; the length of 3280 ticks is 164 seconds at 20 ticks a second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_time_mod:cawm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3280);
	}
}
