/*
 * Metal-sounding plain block; its properties set destroy time 1 and explosion resistance 10 and
 * change nothing else.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatformBlock extends Block {
	public PlatformBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
