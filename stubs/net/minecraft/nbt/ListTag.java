// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	// The type of the elements (0 while empty).
	public int getElementType() {
		return list.isEmpty() ? 0 : list.get(0).getId();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	public CompoundTag getCompound(int index) {
		return index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		if (!list.isEmpty() && tag.getId() != getElementType())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + getElementType());
		list.add(index, tag);
	}

	/**
	 * Replaces without the type check that add makes, unlike the game's ListTag, which throws on a
	 * mismatched type.
	 */
	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}
}
