// Stand-in for the host: plain BlockHitResult of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	private boolean miss;

	/** A look that reached no block. */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(location, direction, pos, false);
		hit.miss = true;
		return hit;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
