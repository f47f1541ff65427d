/*
 * Defines a slab with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool, and uses metal sounds plus one sound event of the mod's own.
 */
package net.mcreator.subanuticaafterzero.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlterraFloorSlabBlock extends SlabBlock {
	public AlterraFloorSlabBlock() {
		// DeferredSoundType takes suppliers, so each registry lookup runs when a sound is
		// requested rather than during construction; footsteps use the mod's footstep_base event,
		// while break, place, hit and fall reuse vanilla metal sounds.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("subanuticaafterzero:footstep_base")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.fall"))))
				.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
