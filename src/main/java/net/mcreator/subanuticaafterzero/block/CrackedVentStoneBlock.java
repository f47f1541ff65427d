/*
 * A plain stone-sounding block, hardness 1 and blast resistance 10, with no behaviour of its own.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedVentStoneBlock extends Block {
	public CrackedVentStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
