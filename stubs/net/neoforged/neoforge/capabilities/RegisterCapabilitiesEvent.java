// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInEvent;

public class RegisterCapabilitiesEvent extends Event implements StandInEvent {
	private final List<BlockEntityType<?>> blockEntityTypes = new ArrayList<>();

	public RegisterCapabilitiesEvent() {
	}

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.register(blockEntityType, provider);
		blockEntityTypes.add(blockEntityType);
	}

	// Every block entity type given a provider, in registration order.
	public List<BlockEntityType<?>> getBlockEntityTypes() {
		return blockEntityTypes;
	}

	@Override
	public int registrations() {
		return blockEntityTypes.size();
	}
}
