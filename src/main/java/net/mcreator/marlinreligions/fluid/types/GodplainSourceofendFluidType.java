/*
 * A Forge fluid type built from FluidType.Properties.create() with nothing changed or overridden.
 */
package net.mcreator.marlinreligions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GodplainSourceofendFluidType extends FluidType {
	public GodplainSourceofendFluidType() {
		super(FluidType.Properties.create());
	}
}
