/*
 * Supplies the PRECURSOR_PORTAL block entity type to the shared container base, which holds the
 * slots, persists them and handles face access.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorPortalBlockEntity extends WorldlyContainerBlockEntity {
	public PrecursorPortalBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.PRECURSOR_PORTAL.get(), position, state);
	}
}
