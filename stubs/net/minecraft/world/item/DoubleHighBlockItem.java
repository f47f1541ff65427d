// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// The lower half goes at the clicked position, the upper half right above it.
	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return super.placeBlock(context, state) && context.getLevel().setBlock(context.getClickedPos().above(), state.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 11);
	}
}
