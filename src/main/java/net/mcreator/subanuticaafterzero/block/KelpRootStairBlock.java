package net.mcreator.subanuticaafterzero.block;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpRootStairBlock extends StairBlock {
	public KelpRootStairBlock() {
		// The block it is cut from is registered before it, so its holder is already bound here.
		super(SubanuticaafterzeroModBlocks.KELP_ROOT.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
