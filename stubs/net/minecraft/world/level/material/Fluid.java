// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final boolean empty;
	private final int tickDelay;
	private final FluidState defaultState;

	Fluid(boolean empty, int tickDelay) {
		this.empty = empty;
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this, !empty);
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}

	protected boolean isEmpty() {
		return empty;
	}
}
