package net.mcreator.subanuticaafterzero.block;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteStairBlock extends StairBlock {
	public KyaniteStairBlock() {
		// The block it is cut from is registered before it, so its holder is already bound here.
		super(SubanuticaafterzeroModBlocks.KYANITEBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
