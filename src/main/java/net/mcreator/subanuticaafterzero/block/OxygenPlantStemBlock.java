/*
 * Plant-like block with grass sounds that breaks instantly, lets entities pass through and does
 * not hide neighbouring faces.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenPlantStemBlock extends Block {
	public OxygenPlantStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
