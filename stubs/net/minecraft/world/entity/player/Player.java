// Stand-in for Minecraft: no body.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level level;
	public AbstractContainerMenu containerMenu;

	public Level level() {
		return level;
	}

	/**
	 * Only calls removed; Minecraft also resets containerMenu.
	 */
	public void closeContainer() {
		containerMenu.removed(this);
	}
}
