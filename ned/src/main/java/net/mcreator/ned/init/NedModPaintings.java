/*
 * Registers one painting variant in the "ned" namespace through a deferred register, so the entry
 * only exists once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.ned.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a custom painting with given id and size
public class NedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "ned");
	/**
	 * The arguments are width and height in pixels, and 16 pixels make one block, so this painting
	 * covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> AMMONITE_PAINTING = REGISTRY.register("ammonite_painting",
			() -> new PaintingVariant(32, 32));
}
