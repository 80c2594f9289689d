// Stand-in for the game: a level holding entities and block states.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private boolean raining;
	private long gameTime;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	public boolean isRaining() {
		return raining;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the state; on the server the new state is told it was placed, and each neighbour updates its shape. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (clientSide || old.equals(state))
			return true;
		state.onPlace(this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = getBlockState(neighbourPos);
			if (!neighbour.isAir())
				blocks.put(neighbourPos, neighbour.updateShape(direction.getOpposite(), state, this, neighbourPos, pos));
		}
		return true;
	}

	/** The block at the position ticks after the delay, if it is still there. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick of the level's blocks: the scheduled ticks that are due run. */
	public void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()) && this instanceof ServerLevel level)
				state.tick(level, tick.pos(), random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	/** A client's copy of the level takes the server level's blocks. */
	protected void copyBlocks(Level server) {
		blocks.clear();
		blocks.putAll(server.blocks);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	/** Particles are drawn by clients; the stand-in draws nothing. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}
}
