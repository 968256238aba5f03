// Stand-in for NeoForge: not scanned.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
