/*
 * A decorative block with a horizontal FACING property. Placement sets the facing, Rotation and
 * Mirror transform it, and the outline shape switches between two box sets depending on that
 * facing. The constructor fixes NORTH as the default state, which relies on m_7926_ having
 * registered FACING first. Collision uses a separate library shape from the outline. When the
 * parent loot result is empty, the drop list falls back to one item of the block itself.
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

public class WhitebannerropeblockBlock extends Block {
	/**
	 * Reuses the library's horizontal facing property, so the state holds only the four horizontal
	 * directions. That is why the shape switch needs just three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhitebannerropeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ already added FACING to the state definition during the
		// parent constructor. Setting a property that is not registered on the state would throw.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, whatever the facing.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. The panel (1,-8)..(15,14) reaches 8 units below the
		// block's floor, and the bar at y 15..17 rises 1 unit above its top. Both are 2 units
		// thick, at 7..9 across the facing axis.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 15, 7, 16, 17, 9), m_49796_(1, -8, 7, 15, 14, 9), m_49796_(2, 14, 7, 4, 15, 9),
					m_49796_(12, 14, 7, 14, 15, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 15, 0, 9, 17, 16), m_49796_(7, -8, 1, 9, 14, 15), m_49796_(7, 14, 2, 9, 15, 4),
					m_49796_(7, 14, 12, 9, 15, 14));
			break;
		// EAST and WEST use the NORTH boxes with x and z swapped. The two only list the boxes in a
		// different order, and a union does not depend on order.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 15, 0, 9, 17, 16), m_49796_(7, -8, 1, 9, 14, 15), m_49796_(7, 14, 12, 9, 15, 14),
					m_49796_(7, 14, 2, 9, 15, 4));
			break;
		// Only SOUTH reaches this branch, and it yields the same outline as NORTH.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 15, 7, 16, 17, 9), m_49796_(1, -8, 7, 15, 14, 9), m_49796_(12, 14, 7, 14, 15, 9),
					m_49796_(2, 14, 7, 4, 15, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the given Rotation. A turn that moves it between the
		// north–south and east–west axes also switches which box set the outline uses.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whenever the parent's loot result lists anything, it is returned unchanged. Only an
		// empty list falls back to a single stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
