/*
 * A metal-sounding slab, hardness 1 and blast resistance 10, that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlterraWallFlatSmoothSlabBlock extends SlabBlock {
	public AlterraWallFlatSmoothSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
