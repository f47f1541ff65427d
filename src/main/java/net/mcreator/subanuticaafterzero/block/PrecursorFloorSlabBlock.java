/*
 * Slab with stone sounds, destroy time 1 and explosion resistance 10; requiresCorrectToolForDrops
 * means breaking it with the wrong tool yields no drop.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorFloorSlabBlock extends SlabBlock {
	public PrecursorFloorSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
