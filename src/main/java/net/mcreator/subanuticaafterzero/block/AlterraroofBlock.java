/*
 * A plain metal-sounding block with hardness 1 and blast resistance 10 and no behaviour of its
 * own.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlterraroofBlock extends Block {
	public AlterraroofBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
