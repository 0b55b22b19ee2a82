/*
 * A Forge fluid type with default FluidType.Properties and no overridden behaviour.
 */
package net.mcreator.marlinreligions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbloodFluidType extends FluidType {
	public LiquidbloodFluidType() {
		super(FluidType.Properties.create());
	}
}
