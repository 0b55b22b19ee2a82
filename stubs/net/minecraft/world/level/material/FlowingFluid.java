// Stand-in for the host: a fluid that spreads from its sources, one level weaker with each block.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** The legacy block level: 0 for a source, 8 less the amount for a flow, 8 more when falling. */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	@Override
	public void m_6292_(Level level, BlockPos pos, FluidState state) {
		m_76010_(level, pos, state);
	}

	/** Falls into air below; a source, or a flow that cannot fall, spreads one level weaker into the air beside it. */
	protected void m_76010_(LevelAccessor level, BlockPos pos, FluidState state) {
		boolean falls = level.m_8055_(pos.m_7495_()).m_60795_();
		if (falls)
			level.m_7731_(pos.m_7495_(), m_75953_(8, true).m_76188_(), 3);
		int amount = state.m_76170_() || state.m_61143_(f_75947_) ? 8 : state.m_76186_();
		if ((state.m_76170_() || !falls) && amount > 1)
			for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
				if (level.m_8055_(pos.m_121945_(side)).m_60795_())
					level.m_7731_(pos.m_121945_(side), m_75953_(amount - 1, false).m_76188_(), 3);
	}
}
