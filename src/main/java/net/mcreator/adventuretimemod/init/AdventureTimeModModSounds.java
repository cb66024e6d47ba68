/*
 * Registers three sound events through a deferred register.
 */
package net.mcreator.adventuretimemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventure_time_mod");
	/**
	 * Each sound's ResourceLocation path repeats its registry name in the same namespace, so the
	 * id a sound is looked up by equals its registered name.
	 */
	public static final RegistryObject<SoundEvent> ADVENTURETIMETHEMESONG = REGISTRY.register("adventuretimethemesong", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_time_mod", "adventuretimethemesong")));
	public static final RegistryObject<SoundEvent> CAWM = REGISTRY.register("cawm", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_time_mod", "cawm")));
	public static final RegistryObject<SoundEvent> FALLENHERORETAKE = REGISTRY.register("fallenheroretake", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_time_mod", "fallenheroretake")));
}
