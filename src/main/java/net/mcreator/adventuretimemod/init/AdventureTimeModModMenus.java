/*
 * Registers the one menu type of the mod under "teleport_whereenciridion". The screen binding and
 * the menu construction both look it up through this entry.
 */
package net.mcreator.adventuretimemod.init;

import net.mcreator.adventuretimemod.world.inventory.TeleportWhereenciridionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventure_time_mod");
	/**
	 * IForgeMenuType.create takes a factory that also gets the opening packet's buffer, so the
	 * menu's constructor must accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TeleportWhereenciridionMenu>> TELEPORT_WHEREENCIRIDION = REGISTRY.register("teleport_whereenciridion", () -> IForgeMenuType.create(TeleportWhereenciridionMenu::new));
}
