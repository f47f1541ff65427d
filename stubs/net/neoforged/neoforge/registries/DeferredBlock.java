// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceLocation id) {
		super(Registries.BLOCK, id);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation id) {
		return new DeferredBlock<>(id);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
