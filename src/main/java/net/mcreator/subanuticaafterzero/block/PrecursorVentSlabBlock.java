/*
 * Stone-sounding slab with destroy time 1 and explosion resistance 10 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorVentSlabBlock extends SlabBlock {
	public PrecursorVentSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
