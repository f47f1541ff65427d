// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// The 36 main slots, 0 to 8 the hotbar; they behave as a plain container here.
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
