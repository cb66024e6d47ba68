/*
 * Creates two custom creative tabs, combat and music discs, and listens for the content-building
 * event to add some mod items to three vanilla tabs as well. Both tab builders and the listener
 * read items through RegistryObject.get(). They therefore depend on the item register having been
 * filled before the tabs are built or the event fires.
 */
package net.mcreator.adventuretimemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureTimeModModTabs {
	/**
	 * The key given here is the registry being deferred into, matching the CreativeModeTab entries
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventure_time_mod");
	public static final RegistryObject<CreativeModeTab> ADVENTURE_TIME_COMBAT = REGISTRY.register("adventure_time_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_time_mod.adventure_time_combat")).m_257737_(() -> new ItemStack(AdventureTimeModModItems.FINN_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdventureTimeModModItems.FINN_SWORD.get());
				tabData.m_246326_(AdventureTimeModModItems.ENCHIRIDION.get());
				tabData.m_246326_(AdventureTimeModModItems.SCARLET.get());
				tabData.m_246326_(AdventureTimeModModItems.DEMON_BLOOD_SWORD.get());
				tabData.m_246326_(AdventureTimeModModItems.FINNS_HAT.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ADVENTURE_TIME_MUSIC_DISCS = REGISTRY.register("adventure_time_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_time_mod.adventure_time_music_discs")).m_257737_(() -> new ItemStack(AdventureTimeModModItems.MUSIC_DISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdventureTimeModModItems.MUSIC_DISC.get());
				tabData.m_246326_(AdventureTimeModModItems.CAWM.get());
				tabData.m_246326_(AdventureTimeModModItems.FALLEN_HERO.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdventureTimeModModItems.FINN_SWORD.get());
			tabData.m_246326_(AdventureTimeModModItems.ENCHIRIDION.get());
			tabData.m_246326_(AdventureTimeModModItems.SCARLET.get());
			tabData.m_246326_(AdventureTimeModModItems.DEMON_BLOOD_SWORD.get());
			tabData.m_246326_(AdventureTimeModModItems.FINNS_HAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Enchiridion and Finn's hat show up in both this tab and the first vanilla tab, as
			// well as in the custom combat tab.
			tabData.m_246326_(AdventureTimeModModItems.ENCHIRIDION.get());
			tabData.m_246326_(AdventureTimeModModItems.FINNS_HAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AdventureTimeModModItems.FINN_CAKE.get());
		}
	}
}
