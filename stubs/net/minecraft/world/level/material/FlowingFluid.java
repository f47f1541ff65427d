// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(false, tickDelay);
	}

	// Falling is not modelled: both forms give the one source state.
	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}
}
