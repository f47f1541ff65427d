/*
 * Metal-sounding block that skips occlusion, uses destroy time 1 and explosion resistance 10, and
 * gets a SupplyCrateWaterBlockEntity through newBlockEntity.
 */
package net.mcreator.subanuticaafterzero.block;

import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateWaterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyCrateWaterBlock extends Block implements EntityBlock {
	public SupplyCrateWaterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Returns a new entity bound to the given position and state; instances are never reused
	 * across placements.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SupplyCrateWaterBlockEntity(pos, state);
	}
}
