/*
 * A metal block, hardness 1 and blast resistance 10, that occludes nothing, keeps a block entity
 * per position and opens that entity's menu when used.
 */
package net.mcreator.subanuticaafterzero.block;

import net.mcreator.subanuticaafterzero.block.entity.FabricatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FabricatorBlock extends Block implements EntityBlock {
	public FabricatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * The game calls this whenever the block is set in the level, so each fabricator owns the
	 * entity whose menu the use handler opens.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FabricatorBlockEntity(pos, state);
	}

	/**
	 * Runs on both sides for a use that no held item handled; only a server player opens the menu,
	 * and this overload also passes the position on to the client menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity is the menu provider, so the menu opens over this block's own slots.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS comes back on both sides even when no menu opened, e.g. with no block entity
		// present, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
