/*
 * Wall block with stone sounds, destroy time 1 and explosion resistance 10 that drops only with
 * the correct tool; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorPillarWallBlock extends WallBlock {
	public PrecursorPillarWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
