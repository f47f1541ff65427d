/*
 * Metal-sounding block that lights its surroundings at level 15 regardless of state, skips
 * occlusion, and carries a block entity created through newBlockEntity.
 */
package net.mcreator.subanuticaafterzero.block;

import net.mcreator.subanuticaafterzero.block.entity.PrecursorLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorLightBlock extends Block implements EntityBlock {
	public PrecursorLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15).noOcclusion());
	}

	/**
	 * Returns a fresh PrecursorLightBlockEntity for each placed block, tied to that block's
	 * position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrecursorLightBlockEntity(pos, state);
	}
}
