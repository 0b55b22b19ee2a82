/*
 * Registers the mod's two fluid types in Forge's fluid-type registry. The fluids in
 * MarlinreligionsModFluids are separate registry entries with matching names.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.fluid.types.GodplainSourceofendFluidType;
import net.mcreator.marlinreligions.fluid.types.LiquidbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "marlinreligions");
	/**
	 * Sharing the path liquidblood with the fluid is allowed because fluid types and fluids live
	 * in different registries.
	 */
	public static final RegistryObject<FluidType> LIQUIDBLOOD_TYPE = REGISTRY.register("liquidblood", () -> new LiquidbloodFluidType());
	public static final RegistryObject<FluidType> GODPLAIN_SOURCEOFEND_TYPE = REGISTRY.register("godplain_sourceofend", () -> new GodplainSourceofendFluidType());
}
