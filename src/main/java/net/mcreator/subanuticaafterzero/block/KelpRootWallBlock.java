/*
 * A wood-sounding wall, hardness 1 and blast resistance 10, forced to count as solid and yielding
 * drops only with the correct tool.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpRootWallBlock extends WallBlock {
	public KelpRootWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
