/*
 * Declares the mod's items as lazy entries of a deferred item register under the
 * "adventure_time_mod" namespace. Each supplier builds its item only when the register fires. The
 * entries take effect only after REGISTRY is attached to the mod event bus, and calling get() on
 * them before that fails.
 */
package net.mcreator.adventuretimemod.init;

import net.mcreator.adventuretimemod.item.CawmItem;
import net.mcreator.adventuretimemod.item.DemonBloodSwordItem;
import net.mcreator.adventuretimemod.item.EnchiridionItem;
import net.mcreator.adventuretimemod.item.FallenHeroItem;
import net.mcreator.adventuretimemod.item.FinnCakeItem;
import net.mcreator.adventuretimemod.item.FinnSwordItem;
import net.mcreator.adventuretimemod.item.FinnsHatItem;
import net.mcreator.adventuretimemod.item.MusicDiscItem;
import net.mcreator.adventuretimemod.item.ScarletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModModItems {
	/**
	 * The namespace string must match the one used by the other registers so that ids such as
	 * "adventure_time_mod:finn_sword" line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_time_mod");
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	/**
	 * The item id "cawm" repeats a sound id. They live in different registries, so the two do not
	 * clash.
	 */
	public static final RegistryObject<Item> CAWM = REGISTRY.register("cawm", () -> new CawmItem());
	public static final RegistryObject<Item> FALLEN_HERO = REGISTRY.register("fallen_hero", () -> new FallenHeroItem());
	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", () -> new FinnSwordItem());
	public static final RegistryObject<Item> ENCHIRIDION = REGISTRY.register("enchiridion", () -> new EnchiridionItem());
	public static final RegistryObject<Item> SCARLET = REGISTRY.register("scarlet", () -> new ScarletItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", () -> new DemonBloodSwordItem());
	public static final RegistryObject<Item> FINN_CAKE = REGISTRY.register("finn_cake", () -> new FinnCakeItem());
	public static final RegistryObject<Item> FINNS_HAT = REGISTRY.register("finns_hat", () -> new FinnsHatItem());
}
