/*
 * A grass-sounding plant block that breaks instantly, lets entities pass through and occludes
 * nothing.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpGrassBlock extends Block {
	public KelpGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
