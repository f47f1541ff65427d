/*
 * Grass-sounding tall plant built on DoublePlantBlock, so it spans an upper and a lower half; it
 * breaks instantly and has no collision.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallKelpGrassBlock extends DoublePlantBlock {
	public TallKelpGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
