/*
 * Turns a liquid-blood block into the god plain source block when a player right-clicks with the
 * ring of tears. The blood must sit at the event's position, with eight f_50310_ blocks one level
 * up in a ring around it and four solid bone blocks touching it on its four sides. The player's
 * canentergodplain flag must also be set. The event handler and the public overload both feed one
 * private method, which reads the level and changes only that one block.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodplainEntryProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns when the event's hand differs from the one m_7655_ reports, so a click handled
		// for the other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it runs the same checks with the event left null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The && chain short-circuits, so once one block fails the rest are never read, and the
	 * capability is checked last. Example with blood at (10, 64, 20): the ring at y 65 is (8,22),
	 * (12,18), (8,18), (12,22), (10,17), (10,23), (7,20), (13,20). The bone blocks at y 64 are
	 * (10,19), (10,21), (9,20), (11,20).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Player holding ring of tears?
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarlinreligionsModItems.RINGOF_TEARS.get()
				// is player in blood?
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MarlinreligionsModBlocks.LIQUIDBLOOD.get()
				// Does player have a proper template?
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x - 2, y + 1, z + 2))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x + 2, y + 1, z - 2))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x - 2, y + 1, z - 2))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x + 2, y + 1, z + 2))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x + 0, y + 1, z - 3))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x + 0, y + 1, z + 3))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x - 3, y + 1, z + 0))).m_60734_()
				&& Blocks.f_50310_ == (world.m_8055_(new BlockPos(x + 3, y + 1, z + 0))).m_60734_()
				// check for secondary template for a platform
				&& MarlinreligionsModBlocks.SOLIDBONEBLOCK.get() == (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()
				&& MarlinreligionsModBlocks.SOLIDBONEBLOCK.get() == (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()
				&& MarlinreligionsModBlocks.SOLIDBONEBLOCK.get() == (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()
				&& MarlinreligionsModBlocks.SOLIDBONEBLOCK.get() == (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()
				// the player capability decides whether the god plain may be entered
				&& (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).canentergodplain) {
			// convert the blood block to the god plain source block
			world.m_7731_(new BlockPos(x, y, z), MarlinreligionsModBlocks.GODPLAIN_SOURCEOFEND.get().m_49966_(), 3);
		}
	}
}
