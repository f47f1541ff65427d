/*
 * Light-emitting block at level 15 for any state, with glass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorPillarLightBlock extends Block {
	public PrecursorPillarLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}
