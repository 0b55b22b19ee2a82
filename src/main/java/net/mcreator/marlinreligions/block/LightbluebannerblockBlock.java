/*
 * Defines a block that faces one of four horizontal directions. Placement, rotation and mirroring
 * write FACING, and the shape method reads it to choose a box layout for its axis. Collision and
 * light checks return constants, and an empty loot result is replaced by one item of this block.
 */
package net.mcreator.marlinreligions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightbluebannerblockBlock extends Block {
	/**
	 * This is the shared horizontal property, so the default case below can only be SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightbluebannerblockBlock() {
		// Break strength is 1 and explosion resistance is 10; the trailing predicate returns false
		// for every position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING was registered through m_7926_ during the super constructor, which is why NORTH
		// can be set as the default here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths: the panel's y -8 reaches half a block below the cell, and
		// the bar's y 17 rises one unit above it. Each of NORTH and SOUTH builds the same union,
		// thin in z, and each of EAST and WEST builds one thin in x.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 7, 16, 17, 9), m_49796_(1, -8, 7, 15, 14, 9), m_49796_(2, 14, 7, 4, 15, 9),
				m_49796_(12, 14, 7, 14, 15, 9));
		case EAST -> Shapes.m_83124_(m_49796_(7, 15, 0, 9, 17, 16), m_49796_(7, -8, 1, 9, 14, 15), m_49796_(7, 14, 2, 9, 15, 4), m_49796_(7, 14, 12, 9, 15, 14));
		case WEST -> Shapes.m_83124_(m_49796_(7, 15, 0, 9, 17, 16), m_49796_(7, -8, 1, 9, 14, 15), m_49796_(7, 14, 12, 9, 15, 14), m_49796_(7, 14, 2, 9, 15, 4));
		default -> Shapes.m_83124_(m_49796_(0, 15, 7, 16, 17, 9), m_49796_(1, -8, 7, 15, 14, 9), m_49796_(12, 14, 7, 14, 15, 9), m_49796_(2, 14, 7, 4, 15, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of the placer's horizontal direction, so looking south places the
		// block facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current FACING and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback single item is used only when the loot table yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
