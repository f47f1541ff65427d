// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag t = tags.get(key);
		// Only int and byte tags count as numeric here; the game's any-numeric check also accepts
		// short, long, float and double tags.
		return t != null && (t.getId() == type || type == TAG_ANY_NUMERIC && (t instanceof IntTag || t instanceof ByteTag));
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putString(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public void putByte(String key, byte value) {
		tags.put(key, new ByteTag(value));
	}

	// Missing or mistyped entries read as empty or zero, as in the game.
	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public int getInt(String key) {
		Tag t = tags.get(key);
		return t instanceof IntTag i ? i.value() : t instanceof ByteTag b ? b.value() : 0;
	}

	public byte getByte(String key) {
		Tag t = tags.get(key);
		return t instanceof ByteTag b ? b.value() : t instanceof IntTag i ? (byte) i.value() : 0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form, unlike the game, which prints the tag as SNBT text.
		return tags.toString();
	}
}
