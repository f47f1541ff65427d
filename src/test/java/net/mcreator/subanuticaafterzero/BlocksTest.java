/*
 * Checks the mod's blocks and block items: where directional blocks face when placed and when they
 * hold water, how they rotate and mirror, when they schedule water ticks, their outline and
 * collision shapes, the types of the building blocks, how tall plants are placed, and slab sounds,
 * tool needs and stack limits. The parameterized tests run the same checks on each block that
 * facingBlocks supplies. The helpers place and outline build a placement context or a turned shape
 * at the fixed position POS. The blocks come from the mod's registers, so load in @BeforeAll must
 * run before any test.
 */
package net.mcreator.subanuticaafterzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModItems;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModSounds;
import net.mcreator.subanuticaafterzero.item.SnowFoxItemItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BlocksTest {
	/**
	 * Fixed spot at height 64 shared by both helpers and several tests; place clicks the top face
	 * of this position, and outline reads shapes here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so the register holders read below can
		// resolve.
		StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
	}

	/**
	 * The two blocks that carry both HorizontalDirectionalBlock.FACING and WATERLOGGED; any block
	 * added here goes through all three parameterized tests.
	 */
	static Stream<Block> facingBlocks() {
		return Stream.of(SubanuticaafterzeroModBlocks.FLOODLIGHT.get(), SubanuticaafterzeroModBlocks.HATCH.get());
	}

	/**
	 * Asks the block for the state it would take when a player with this yaw clicks the top of POS
	 * at its centre. The state is returned, not set in the level. The level is passed so the block
	 * can see whether water already fills the spot.
	 */
	private static BlockState place(Block block, Level level, float playerYRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(playerYRot);
		return block.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false)));
	}

	/**
	 * Turns the default state to the given facing and collects its outline boxes into a set, so
	 * outlines can be compared without regard to box order and searched for one box. A fresh empty
	 * level is used, so nothing around POS affects the result.
	 */
	private static Set<AABB> outline(Block block, Direction facing) {
		return new HashSet<>(block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing).getShape(new Level(false), POS, CollisionContext.empty()).toAabbs());
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void placedFacingThePlacerAndWaterloggedOnlyInAWaterSource(Block block) {
		Level water = new Level(false);
		// Flag 3 is the usual value for updating neighbours and clients; the water source fills
		// POS itself, where the placement lands.
		water.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		// A yaw of 0 looks south, so the front is turned north, back at the player.
		BlockState wet = place(block, water, 0f);
		assertEquals(Direction.NORTH, wet.getValue(HorizontalDirectionalBlock.FACING));
		assertTrue(wet.getValue(BlockStateProperties.WATERLOGGED));
		// The flag alone is not enough: the state must also report a source water fluid, or the
		// block would not act as water.
		assertTrue(wet.getFluidState().isSource() && wet.getFluidState().getType() == Fluids.WATER);
		// Yaw 90 looks west, so the front turns east. The empty level has no fluid, so the flag
		// stays false.
		BlockState dry = place(block, new Level(false), 90f);
		assertEquals(Direction.EAST, dry.getValue(HorizontalDirectionalBlock.FACING));
		assertFalse(dry.getValue(BlockStateProperties.WATERLOGGED));
		assertTrue(dry.getFluidState().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void rotatesAndMirrorsItsFacing(Block block) {
		// The default state faces north. A clockwise turn gives east, and LEFT_RIGHT swaps north
		// and south, giving south. FRONT_BACK swaps only east and west, so north stays north.
		BlockState north = block.defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void schedulesAWaterTickOnANeighbourChangeOnlyWhenWaterlogged(Block block) {
		Level level = new Level(false);
		BlockState dry = block.defaultBlockState();
		// A dry block whose neighbour above changes to air must schedule nothing.
		dry.updateShape(Direction.UP, Blocks.AIR.defaultBlockState(), level, POS, POS.above());
		assertTrue(level.getScheduledTicks().isEmpty());
		// setValue returns a new state, so dry stays unwaterlogged. The waterlogged copy must
		// schedule exactly one water tick at its own position, so that the water it holds can
		// react to the change.
		dry.setValue(BlockStateProperties.WATERLOGGED, true).updateShape(Direction.UP, Blocks.AIR.defaultBlockState(), level, POS, POS.above());
		assertEquals(1, level.getScheduledTicks().size());
		assertSame(Fluids.WATER, level.getScheduledTicks().get(0).fluid());
		assertEquals(POS, level.getScheduledTicks().get(0).pos());
	}

	@Test
	void floodlightOutlineTurnsWithItsFacingAndReachesTheBlockAbove() {
		Block floodlight = SubanuticaafterzeroModBlocks.FLOODLIGHT.get();
		// North and south give equal box sets, and so do east and west, but the two axes differ,
		// so the outline turns by axis only.
		assertEquals(outline(floodlight, Direction.NORTH), outline(floodlight, Direction.SOUTH));
		assertEquals(outline(floodlight, Direction.EAST), outline(floodlight, Direction.WEST));
		assertNotEquals(outline(floodlight, Direction.NORTH), outline(floodlight, Direction.EAST));
		// A column 2/16 wide that runs from 4/16 up to 2.0 crosses the whole block above, so the
		// outline spans two block heights.
		assertTrue(outline(floodlight, Direction.NORTH).contains(new AABB(7 / 16.0, 4 / 16.0, 7 / 16.0, 9 / 16.0, 2.0, 9 / 16.0)));
		// 15 is the highest light level a block can emit.
		assertEquals(15, floodlight.defaultBlockState().getLightEmission());
	}

	@Test
	void hatchOutlineDiffersPerFacingAndLetsEntitiesThrough() {
		Block hatch = SubanuticaafterzeroModBlocks.HATCH.get();
		// Four distinct sets means that each of the four facings has its own outline.
		assertEquals(4, Stream.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).map(facing -> outline(hatch, facing)).distinct().count());
		// This box sits from -14/16 to -8/16 on x, outside the block's own cell, and from 1/16 to
		// 17/16 on z, just past its far edge.
		assertTrue(outline(hatch, Direction.NORTH).contains(new AABB(-14 / 16.0, 0, 1 / 16.0, -8 / 16.0, 1.0, 17 / 16.0)));
		// The collision shape is empty while the outline is not, so entities walk through the
		// hatch but it can still be targeted.
		assertTrue(hatch.defaultBlockState().getCollisionShape(new Level(false), POS).isEmpty());
	}

	@Test
	void buildingBlocksStandOnTheirBases() {
		// Each slab holder must yield a SlabBlock, and each wall holder below must yield a
		// WallBlock.
		Stream.of(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT_SMOOTH_SLAB, SubanuticaafterzeroModBlocks.KYANITE_SLAB, SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_SLAB,
				SubanuticaafterzeroModBlocks.PRECURSOR_VENT_SLAB, SubanuticaafterzeroModBlocks.ALTERRA_FLOOR_SLAB, SubanuticaafterzeroModBlocks.KELP_ROOT_SLAB)
				.forEach(block -> assertInstanceOf(SlabBlock.class, block.get()));
		Stream.of(SubanuticaafterzeroModBlocks.KELP_ROOT_WALL, SubanuticaafterzeroModBlocks.KYANITEBLOCK_WALL, SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_WALL,
				SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE_WALL).forEach(block -> assertInstanceOf(WallBlock.class, block.get()));
		// assertSame demands the exact default state instance of the base block, not just an equal
		// state.
		assertSame(SubanuticaafterzeroModBlocks.KELP_ROOT.get().defaultBlockState(), ((StairBlock) SubanuticaafterzeroModBlocks.KELP_ROOT_STAIR.get()).getBaseState());
		assertSame(SubanuticaafterzeroModBlocks.KYANITEBLOCK.get().defaultBlockState(), ((StairBlock) SubanuticaafterzeroModBlocks.KYANITE_STAIR.get()).getBaseState());
		// Each tall plant item must be a DoubleHighBlockItem wrapping a DoublePlantBlock; a plain
		// block item makes the cast throw, which fails the test.
		Stream.of(SubanuticaafterzeroModItems.TALL_PERLIN_FLORA, SubanuticaafterzeroModItems.TALL_KELP_GRASS, SubanuticaafterzeroModItems.TAIL_WHIP, SubanuticaafterzeroModItems.DREAD_VINE)
				.forEach(item -> assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) item.get()).getBlock()));
	}

	@Test
	void aTallPlantItemPlacesBothHalves() {
		Level level = new Level(false);
		// Ground goes one below POS, so the plant has a block to stand on.
		level.setBlock(POS.below(), SubanuticaafterzeroModBlocks.KELP_SAND_GRAS.get().defaultBlockState(), 3);
		// The click hits the top of the ground block, so the lower half lands at POS, and placing
		// must also set the upper half at POS.above().
		ItemStack stack = new ItemStack(SubanuticaafterzeroModItems.TALL_KELP_GRASS.get());
		((BlockItem) stack.getItem()).place(new BlockPlaceContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.below(), false)));
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(POS).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above()).getValue(DoublePlantBlock.HALF));
	}

	@Test
	void slabSoundsAndDrops() {
		Block alterraSlab = SubanuticaafterzeroModBlocks.ALTERRA_FLOOR_SLAB.get();
		// The step sound must be the mod's own registered sound, compared by instance.
		assertSame(SubanuticaafterzeroModSounds.FOOTSTEP_BASE.get(), alterraSlab.getSoundType(alterraSlab.defaultBlockState()).getStepSound());
		// The Alterra slab drops only with the right tool, while the kelp root slab drops without
		// one.
		assertTrue(alterraSlab.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(SubanuticaafterzeroModBlocks.KELP_ROOT_SLAB.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void ribbonPlantAndSnowFoxStackToOne() {
		assertEquals(1, new ItemStack(SubanuticaafterzeroModItems.RIBBON_PLANT.get()).getMaxStackSize());
		// SnowFoxItemItem gives a limit of 1 even when its properties ask for 16, so it overrides
		// the stack size set in its properties.
		assertEquals(1, new ItemStack(new SnowFoxItemItem(new Item.Properties().stacksTo(16))).getMaxStackSize());
		// An ordinary block item keeps the default of 64, which shows that the limit of 1 above is
		// particular to those items.
		assertEquals(64, new ItemStack(SubanuticaafterzeroModItems.KELP_ROOT_SLAB.get()).getMaxStackSize());
	}
}
