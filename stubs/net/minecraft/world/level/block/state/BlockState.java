// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block getBlock() {
		return definition.getOwner();
	}

	public boolean is(Block block) {
		return getBlock() == block;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + definition.getOwner());
		return property.getValueClass().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + definition.getOwner());
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + definition.getOwner() + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.get(next);
	}

	public boolean isAir() {
		// Only this AIR constant counts; the game also treats cave air and void air as air.
		return getBlock() == Blocks.AIR;
	}

	public boolean canBeReplaced() {
		return getBlock().properties().replaceable;
	}

	public FluidState getFluidState() {
		return getBlock().getFluidState(this);
	}

	public int getLightEmission() {
		return getBlock().properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock().properties().requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return getBlock().properties().canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return getBlock().properties().isRedstoneConductor.test(this, level, pos);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return getBlock().getShape(this, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return getBlock().getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
		// This compares with equals; the game compares the shapes' geometry, so any collision
		// shape that fills exactly the whole cube counts.
		return getCollisionShape(level, pos).equals(Shapes.block());
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock().rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock().mirror(this, mirror);
	}

	public BlockState updateShape(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return getBlock().updateShape(this, direction, neighbour, level, pos, neighbourPos);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock().useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	@Override
	public String toString() {
		return definition.getOwner() + (values.isEmpty() ? "" : values.toString());
	}
}
