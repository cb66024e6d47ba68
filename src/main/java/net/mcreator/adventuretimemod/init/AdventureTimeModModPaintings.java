/*
 * Registers a single painting variant, "titlescreen", in the mod namespace through a deferred
 * register.
 */
package net.mcreator.adventuretimemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "adventure_time_mod");
	/**
	 * The sizes are in pixels, so 16 by 16 is a painting of one block.
	 */
	public static final RegistryObject<PaintingVariant> TITLESCREEN = REGISTRY.register("titlescreen", () -> new PaintingVariant(16, 16));
}
