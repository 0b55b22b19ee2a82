/*
 * Turns a row of three altar parts into an assembled multiblock. When both neighbours of the given
 * position along X, or failing that along Z, are unconnected altar parts, the given position
 * becomes the multiblock center and those two neighbours become multiblock sides. Each placement
 * starts from the new block's default state and copies over any same-named property values from
 * the block it replaces before writing it to the world.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Map;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AltercheckifcenterProcedure {
	/**
	 * The block at x, y, z itself is never inspected; only its two neighbours decide. Example:
	 * with unconnected parts at (9,64,5) and (11,64,5), a call for (10,64,5) converts all three.
	 * If both axes qualify, only the X pair is converted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get()
				&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, so an old value carries over only when the new
				// block defines a property with the same name; all other properties stay at their
				// defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Sides are placed after the center, and each reads the old state at its own
				// position, so properties are copied separately for each block.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// Keep the default value if it can't be copied.
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
