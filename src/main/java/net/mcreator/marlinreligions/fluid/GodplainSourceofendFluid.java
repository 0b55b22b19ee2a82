package net.mcreator.marlinreligions.fluid;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModFluidTypes;
import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the fluid type, the source and flowing forms, the bucket and the liquid block together.
 * Every supplier is read only after registration, when all of them exist.
 */
public abstract class GodplainSourceofendFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MarlinreligionsModFluidTypes.GODPLAIN_SOURCEOFEND_TYPE.get(),
			() -> MarlinreligionsModFluids.GODPLAIN_SOURCEOFEND.get(), () -> MarlinreligionsModFluids.FLOWING_GODPLAIN_SOURCEOFEND.get())
			.bucket(() -> MarlinreligionsModItems.GODPLAIN_SOURCEOFEND_BUCKET.get()).block(() -> (LiquidBlock) MarlinreligionsModBlocks.GODPLAIN_SOURCEOFEND.get());

	private GodplainSourceofendFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GodplainSourceofendFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form carries LEVEL, its amount, which falls by one for each block it spreads.
	 */
	public static class Flowing extends GodplainSourceofendFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
