// Stand-in for Minecraft: names only.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string, not a ResourceKey.
	 */
	public static final String MENU = "menu";
}
