/*
 * Defines a casket block that creates its own block entity when placed and, when used, passes the
 * clicked block coordinates and the player to a right-click procedure. Breaking it drops whatever
 * its loot table yields, or one casket if the table yields nothing.
 */
package net.mcreator.marlinreligions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marlinreligions.block.entity.Stonecasketa1mainBlockEntity;
import net.mcreator.marlinreligions.procedures.Stonecasketa1mainOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Casket whose block entity keeps the "opened" and "gainedlore" flags its procedure writes.
 */
public class Stonecasketa1mainBlock extends Block implements EntityBlock {
	public Stonecasketa1mainBlock() {
		// Block properties come from a material, a sound type, and a strength of 1 as the break
		// time and 10 as the explosion resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot table result wins. For example, a table that yields two stones returns those
		// two stones and no casket.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base use result is thrown away. There is no side check, so the procedure runs on
		// whichever side this call arrives, client or server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates go in as three separate integers, not as the position object.
		Stonecasketa1mainOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is reported every time, so the click counts as handled and the held item is not
		// used after it.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed casket gets its own entity at its own position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Stonecasketa1mainBlockEntity(pos, state);
	}
}
