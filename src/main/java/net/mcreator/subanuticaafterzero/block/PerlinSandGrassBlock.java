/*
 * Ordinary block with sand sounds; strength(1f, 10f) gives it destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerlinSandGrassBlock extends Block {
	public PerlinSandGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
