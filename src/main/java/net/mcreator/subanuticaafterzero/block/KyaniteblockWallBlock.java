/*
 * A glass-sounding wall, hardness 1 and blast resistance 10, forced to count as solid and dropping
 * only under the correct tool.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteblockWallBlock extends WallBlock {
	public KyaniteblockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
