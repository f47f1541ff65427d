/*
 * Defines a wall block with basalt sounds, hardness 1, blast resistance 10 and tool-gated drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSailStoneWallBlock extends WallBlock {
	public CrackedSailStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
