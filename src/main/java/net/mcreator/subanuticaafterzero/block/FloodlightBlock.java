/*
 * Defines a light fixture that can face four ways, can hold water, emits light level 15 and does
 * not dim light passing through it. Placement takes the facing from the player's view and sets
 * WATERLOGGED when the spot holds source water. rotate and mirror keep FACING correct when the
 * block is transformed. getShape turns FACING into a pixel-unit outline two blocks tall, and a
 * waterlogged state reports water and keeps it flowing.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloodlightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FloodlightBlock() {
		// lightLevel returns 15 for every state, noOcclusion stops neighbouring faces from being
		// culled behind the fixture, and the predicate makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block is dry, because a waterlogged state has a
		// non-empty fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.block();
		// box takes pixel coordinates, 16 per block, so y values up to 32 make the outline two
		// blocks tall, and values below 0 or above 16 overhang the neighbouring cells.
		switch (state.getValue(FACING)) {
		// FACING is horizontal, so the default branch serves only SOUTH. For example, a player
		// looking north places the block facing south. Its boxes match NORTH's in a different
		// order, so both facings give the same outline, with crossbars at y 23–26 and 29–32
		// running along X.
		default -> {
			shape = Shapes.or(box(7.0, 4.0, 7.0, 9.0, 32.0, 9.0), box(5.0, 1.0, 5.0, 11.0, 5.0, 11.0), box(7.0, 2.0, 11.0, 9.0, 4.0, 17.0), box(7.0, 0.0, 15.0, 9.0, 2.0, 17.0),
					box(-1.0, 0.0, 7.0, 1.0, 2.0, 9.0), box(15.0, 0.0, 7.0, 17.0, 2.0, 9.0), box(7.0, 0.0, -1.0, 9.0, 2.0, 1.0), box(7.0, 2.0, -1.0, 9.0, 4.0, 5.0),
					box(-1.0, 2.0, 7.0, 5.0, 4.0, 9.0), box(11.0, 2.0, 7.0, 17.0, 4.0, 9.0), box(-4.0, 29.0, 7.0, 7.0, 32.0, 9.0), box(-4.0, 23.0, 7.0, 7.0, 26.0, 9.0),
					box(9.0, 23.0, 7.0, 20.0, 26.0, 9.0), box(9.0, 29.0, 7.0, 20.0, 32.0, 9.0));
		}

		case NORTH -> {
			shape = Shapes.or(box(7.0, 4.0, 7.0, 9.0, 32.0, 9.0), box(5.0, 1.0, 5.0, 11.0, 5.0, 11.0), box(7.0, 2.0, -1.0, 9.0, 4.0, 5.0), box(7.0, 0.0, -1.0, 9.0, 2.0, 1.0),
					box(15.0, 0.0, 7.0, 17.0, 2.0, 9.0), box(-1.0, 0.0, 7.0, 1.0, 2.0, 9.0), box(7.0, 0.0, 15.0, 9.0, 2.0, 17.0), box(7.0, 2.0, 11.0, 9.0, 4.0, 17.0),
					box(11.0, 2.0, 7.0, 17.0, 4.0, 9.0), box(-1.0, 2.0, 7.0, 5.0, 4.0, 9.0), box(9.0, 29.0, 7.0, 20.0, 32.0, 9.0), box(9.0, 23.0, 7.0, 20.0, 26.0, 9.0),
					box(-4.0, 23.0, 7.0, 7.0, 26.0, 9.0), box(-4.0, 29.0, 7.0, 7.0, 32.0, 9.0));
		}

		// EAST and WEST also list the same boxes, with the crossbars turned to run along Z from z
		// -4 to 20.
		case EAST -> {
			shape = Shapes.or(box(7.0, 4.0, 7.0, 9.0, 32.0, 9.0), box(5.0, 1.0, 5.0, 11.0, 5.0, 11.0), box(11.0, 2.0, 7.0, 17.0, 4.0, 9.0), box(15.0, 0.0, 7.0, 17.0, 2.0, 9.0),
					box(7.0, 0.0, 15.0, 9.0, 2.0, 17.0), box(7.0, 0.0, -1.0, 9.0, 2.0, 1.0), box(-1.0, 0.0, 7.0, 1.0, 2.0, 9.0), box(-1.0, 2.0, 7.0, 5.0, 4.0, 9.0),
					box(7.0, 2.0, 11.0, 9.0, 4.0, 17.0), box(7.0, 2.0, -1.0, 9.0, 4.0, 5.0), box(7.0, 29.0, 9.0, 9.0, 32.0, 20.0), box(7.0, 23.0, 9.0, 9.0, 26.0, 20.0),
					box(7.0, 23.0, -4.0, 9.0, 26.0, 7.0), box(7.0, 29.0, -4.0, 9.0, 32.0, 7.0));
		}

		case WEST -> {
			shape = Shapes.or(box(7.0, 4.0, 7.0, 9.0, 32.0, 9.0), box(5.0, 1.0, 5.0, 11.0, 5.0, 11.0), box(-1.0, 2.0, 7.0, 5.0, 4.0, 9.0), box(-1.0, 0.0, 7.0, 1.0, 2.0, 9.0),
					box(7.0, 0.0, -1.0, 9.0, 2.0, 1.0), box(7.0, 0.0, 15.0, 9.0, 2.0, 17.0), box(15.0, 0.0, 7.0, 17.0, 2.0, 9.0), box(11.0, 2.0, 7.0, 17.0, 4.0, 9.0),
					box(7.0, 2.0, -1.0, 9.0, 4.0, 5.0), box(7.0, 2.0, 11.0, 9.0, 4.0, 17.0), box(7.0, 29.0, -4.0, 9.0, 32.0, 7.0), box(7.0, 23.0, -4.0, 9.0, 26.0, 7.0),
					box(7.0, 23.0, 9.0, 9.0, 26.0, 20.0), box(7.0, 29.0, 9.0, 9.0, 32.0, 20.0));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the constructor's registerDefaultState could not
		// set them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts: flowing water reports FLOWING_WATER as its type, so placing
		// the block in a current gives WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Taking the opposite of the player's direction turns the front toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing; for example, LEFT_RIGHT turns NORTH
		// into SOUTH but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged, getSource(false) reports still water that is not falling.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on every neighbour change lets the held water spread into space
		// that has just opened.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
