/*
 * Defines a loose altar part with two extra behaviours: it runs AltercheckifcenterProcedure with
 * its world and integer coordinates once the inherited placement logic has finished, and it drops
 * one of itself when the inherited drops are empty.
 */
package net.mcreator.marlinreligions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marlinreligions.procedures.AltercheckifcenterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Loose altar part. Each placement asks AltercheckifcenterProcedure whether this part completes a
 * row of three.
 */
public class AlterpartuncconnectedBlock extends Block {
	public AlterpartuncconnectedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the inherited drops when there are any, and otherwise returns one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The old state and the moving flag are not forwarded, so the check runs the same way
		// however the block arrived here.
		AltercheckifcenterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
