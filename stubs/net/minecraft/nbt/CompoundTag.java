// Stand-in for Minecraft: strings only.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores strings only.
 */
public class CompoundTag extends HashMap<String, String> {
	public void putString(String key, String value) {
		put(key, value);
	}

	public String getString(String key) {
		return getOrDefault(key, "");
	}
}
