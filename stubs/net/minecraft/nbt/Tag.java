// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1;
	int TAG_INT = 3;
	int TAG_STRING = 8;
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;
	int TAG_ANY_NUMERIC = 99;

	byte getId();
}
