/*
 * Block entity whose only code passes the BULKHEAD_BARRIER type from
 * SubanuticaafterzeroModBlockEntities, with position and state, to WorldlyContainerBlockEntity.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BulkheadBarrierBlockEntity extends WorldlyContainerBlockEntity {
	public BulkheadBarrierBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.BULKHEAD_BARRIER.get(), position, state);
	}
}
