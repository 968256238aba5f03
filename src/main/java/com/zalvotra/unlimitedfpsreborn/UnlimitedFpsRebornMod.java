/*
 * Entry point whose constructor hands the mod event bus to the menu register, so the menu types it
 * holds get created and registered.
 */
package com.zalvotra.unlimitedfpsreborn;

import com.zalvotra.unlimitedfpsreborn.init.UnlimitedFpsRebornModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unlimited_fps_reborn")
public class UnlimitedFpsRebornMod {
	public UnlimitedFpsRebornMod(IEventBus modEventBus) {
		UnlimitedFpsRebornModMenus.REGISTRY.register(modEventBus);
	}
}
