// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(true, 0);
	public static final FlowingFluid WATER = new FlowingFluid(5);
}
