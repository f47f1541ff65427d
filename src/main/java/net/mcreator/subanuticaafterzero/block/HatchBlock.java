/*
 * Defines a metal hatch that can face four ways and hold water. It has no collision, so entities
 * pass through it, while its outline still marks a frame three cells across. Sounds come from lazy
 * registry lookups. Facing comes from the player at placement and WATERLOGGED from source water.
 * rotate and mirror adjust FACING, and a waterlogged state reports water and schedules water
 * ticks.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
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
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HatchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public HatchBlock() {
		// noCollission leaves the collision shape empty, so getShape below serves only targeting
		// and the outline; drops still need the correct tool, and footsteps use the mod's
		// footstep_base event.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("subanuticaafterzero:footstep_base")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.fall"))))
				.strength(1f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// As in the floodlight, skylight passes only while the hatch holds no water.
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
		// Pixel ranges such as -16 to 32 span three cells. Each outline is a floor and a ceiling 3
		// pixels thick, two end walls, and a panel on one side whose middle piece at y 0–16 sticks
		// out 3 pixels further.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
		// The default branch serves SOUTH. The panel sits at x 24–27 and its middle piece, z -1 to
		// 15, juts to x 30, while the frame reaches back to x -16.
		default -> {
			shape = Shapes.or(box(-16.0, -16.0, -16.0, 27.0, -13.0, 32.0), box(-16.0, 29.0, -16.0, 27.0, 32.0, 32.0), box(-16.0, -13.0, 29.0, 27.0, 29.0, 32.0),
					box(-16.0, -13.0, -16.0, 27.0, 29.0, -13.0), box(24.0, 16.0, -1.0, 27.0, 29.0, 15.0), box(24.0, 0.0, -1.0, 30.0, 16.0, 15.0),
					box(24.0, -13.0, -1.0, 27.0, 0.0, 15.0), box(24.0, -13.0, 15.0, 27.0, 29.0, 29.0), box(24.0, -13.0, -13.0, 27.0, 29.0, -1.0));
		}

		// NORTH moves the panel to x -11 to -8, with the middle piece at z 1–17 jutting to x -14,
		// and the frame reaching x 32.
		case NORTH -> {
			shape = Shapes.or(box(-11.0, -16.0, -16.0, 32.0, -13.0, 32.0), box(-11.0, 29.0, -16.0, 32.0, 32.0, 32.0), box(-11.0, -13.0, -16.0, 32.0, 29.0, -13.0),
					box(-11.0, -13.0, 29.0, 32.0, 29.0, 32.0), box(-11.0, -13.0, -13.0, -8.0, 29.0, 1.0), box(-11.0, 16.0, 1.0, -8.0, 29.0, 17.0), box(-14.0, 0.0, 1.0, -8.0, 16.0, 17.0),
					box(-11.0, -13.0, 1.0, -8.0, 0.0, 17.0), box(-11.0, -13.0, 17.0, -8.0, 29.0, 29.0));
		}

		// EAST puts the panel at z -11 to -8, with the middle piece jutting to z -14, and the
		// frame reaching z 32.
		case EAST -> {
			shape = Shapes.or(box(-16.0, -16.0, -11.0, 32.0, -13.0, 32.0), box(-16.0, 29.0, -11.0, 32.0, 32.0, 32.0), box(29.0, -13.0, -11.0, 32.0, 29.0, 32.0),
					box(-16.0, -13.0, -11.0, -13.0, 29.0, 32.0), box(15.0, -13.0, -11.0, 29.0, 29.0, -8.0), box(-1.0, 16.0, -11.0, 15.0, 29.0, -8.0),
					box(-1.0, -13.0, -11.0, 15.0, 0.0, -8.0), box(-1.0, 0.0, -14.0, 15.0, 16.0, -8.0), box(-13.0, -13.0, -11.0, -1.0, 29.0, -8.0));
		}

		// WEST puts the panel at z 24–27, with the middle piece jutting to z 30, and the frame
		// reaching z -16.
		case WEST -> {
			shape = Shapes.or(box(-16.0, -16.0, -16.0, 32.0, -13.0, 27.0), box(-16.0, 29.0, -16.0, 32.0, 32.0, 27.0), box(-16.0, -13.0, -16.0, -13.0, 29.0, 27.0),
					box(29.0, -13.0, -16.0, 32.0, 29.0, 27.0), box(-13.0, -13.0, 24.0, 1.0, 29.0, 27.0), box(1.0, 16.0, 24.0, 17.0, 29.0, 27.0), box(1.0, 0.0, 24.0, 17.0, 16.0, 30.0),
					box(1.0, -13.0, 24.0, 17.0, 0.0, 27.0), box(17.0, -13.0, 24.0, 29.0, 29.0, 27.0));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, because the constructor's default state sets
		// them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the player's view. WATERLOGGED is true only over a water
		// source, so placing the hatch in flowing water leaves it dry.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// For example, FRONT_BACK turns EAST into WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged hatch reports a still water source; otherwise the default fluid state
		// applies.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The tick is scheduled after any neighbour change, so the held water can flow into freed
		// space.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
