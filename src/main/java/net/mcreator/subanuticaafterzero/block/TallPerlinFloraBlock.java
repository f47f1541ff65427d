/*
 * Two-high plant from DoublePlantBlock with grass sounds that breaks instantly, lets entities pass
 * and does not cull neighbouring faces.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallPerlinFloraBlock extends DoublePlantBlock {
	public TallPerlinFloraBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
