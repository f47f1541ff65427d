/*
 * Block entity that only forwards the BULKHEAD type from SubanuticaafterzeroModBlockEntities, plus
 * position and state, to WorldlyContainerBlockEntity.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BulkheadBlockEntity extends WorldlyContainerBlockEntity {
	public BulkheadBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.BULKHEAD.get(), position, state);
	}
}
