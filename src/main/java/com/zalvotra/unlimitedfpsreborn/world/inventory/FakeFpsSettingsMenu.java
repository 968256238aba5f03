/*
 * Container menu with no slots that backs the fake-FPS settings screen. It binds to the opening
 * player and their level, always stays valid, and moves nothing on shift-click. When the menu is
 * removed, the level and the static guistate map go to the close procedure.
 */
package com.zalvotra.unlimitedfpsreborn.world.inventory;

import com.zalvotra.unlimitedfpsreborn.init.UnlimitedFpsRebornModMenus;
import com.zalvotra.unlimitedfpsreborn.procedures.FakeFpsSettingsThisGUIIsClosedProcedure;

import java.util.HashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FakeFpsSettingsMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance and whatever fills it share one map; nothing here clears it
	 * between openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is never read, so a null buffer is accepted.
	 */
	public FakeFpsSettingsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnlimitedFpsRebornModMenus.FAKE_FPS_SETTINGS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// super.removed runs first, then the procedure gets the shared guistate.
		FakeFpsSettingsThisGUIIsClosedProcedure.execute(world, guistate);
	}
}
