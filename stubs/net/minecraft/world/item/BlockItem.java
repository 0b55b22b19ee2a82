// Stand-in for the host: plain BlockItem of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** Places the block where the context says, if it may stand there; the stack shrinks by one. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitPos(), context.m_43719_());
		net.minecraft.world.level.Level level = place.m_43725_();
		net.minecraft.core.BlockPos pos = place.m_8083_();
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		if (state == null || !level.m_8055_(pos).m_60795_() || !state.m_60734_().m_7898_(state, level, pos))
			return net.minecraft.world.InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state, 11);
			block.m_6402_(level, pos, state, place.m_43723_(), place.m_43722_());
			place.m_43722_().m_41774_(1);
		}
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}

	public Block m_40614_() {
		return block;
	}
}
