/*
 * Defines a slab with wood sounds, hardness 1 and blast resistance 10, with no tool requirement
 * for drops.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpRootSlabBlock extends SlabBlock {
	public KelpRootSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
