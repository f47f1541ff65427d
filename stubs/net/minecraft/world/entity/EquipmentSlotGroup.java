// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
