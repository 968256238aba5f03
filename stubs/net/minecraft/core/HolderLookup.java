// Stand-in for Minecraft: empty.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
