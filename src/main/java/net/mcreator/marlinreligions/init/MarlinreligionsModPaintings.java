/*
 * Registers two painting variants in the "marlinreligions" namespace through a deferred register.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "marlinreligions");
	/**
	 * PaintingVariant takes width and height in pixels, with 16 pixels per block, so this painting
	 * covers 2 by 2 blocks and the next one a single block.
	 */
	public static final RegistryObject<PaintingVariant> BLESSINGOFBALANCE = REGISTRY.register("blessingofbalance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTINGOFKING_HENRY = REGISTRY.register("paintingofking_henry", () -> new PaintingVariant(16, 16));
}
