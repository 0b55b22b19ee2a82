// Stand-in for the host: the block of a fluid; its LEVEL is the fluid's legacy level, and a placed one ticks its fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** Level 0 is the source, 1 to 7 flows of amount 8 less the level, 8 and up a falling flow. */
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return level == 0 ? getFluid().m_76068_(false) : level >= 8 ? getFluid().m_75953_(8, true) : getFluid().m_75953_(8 - level, false);
	}

	/** The fluid's tick comes five ticks after the block is placed (the host schedules it as a block tick). */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_5888_(state).m_76152_().m_6292_(level, pos, m_5888_(state));
	}
}
