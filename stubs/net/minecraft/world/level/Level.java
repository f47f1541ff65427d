// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.capabilities.BlockCapability;

// A map of block states and block entities; ticks are only recorded, nothing is simulated.
public class Level implements LevelAccessor, ServerLevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// A block that stays keeps its block entity; a new entity block gets a fresh one.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, unlike the game: no neighbour updates, block hooks or client sync
		// happen here.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && old.getBlock() == state.getBlock())
			be.setBlockState(state);
		else {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock && (be = entityBlock.newBlockEntity(pos, state)) != null)
				setBlockEntity(be);
		}
		return true;
	}

	public void setBlockEntity(BlockEntity be) {
		// Stored whatever block sits there; the game rejects a block entity whose position holds
		// no entity block.
		be.setLevel(this);
		blockEntities.put(be.getBlockPos(), be);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
