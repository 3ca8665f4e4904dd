// Stand-in for Minecraft's World: keeps its block states, scheduled updates, entities and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Each is [position, block, delay]. */
	public final List<Object[]> scheduled = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each is [type, x, y, z, vx, vy, vz]. */
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Ignores flags and runs no hooks; Minecraft's also runs the new block's added hook.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	/** Answers null for air. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, vx, vy, vz });
	}
}
