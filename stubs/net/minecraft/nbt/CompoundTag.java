// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final TreeMap<String, Object> tags = new TreeMap<>();
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	/**
	 * Minecraft prints booleans as 1b.
	 */
	public String toString() { return tags.toString(); }
}
