// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.nbt;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte getId() {
		return TAG_BYTE;
	}
}
