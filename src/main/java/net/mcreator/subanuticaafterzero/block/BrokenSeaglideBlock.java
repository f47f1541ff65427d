/*
 * A plain metal-sounding block, hardness 1 and blast resistance 10, defined by these properties
 * alone.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenSeaglideBlock extends Block {
	public BrokenSeaglideBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
