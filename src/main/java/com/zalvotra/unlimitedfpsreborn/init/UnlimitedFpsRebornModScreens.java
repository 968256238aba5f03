/*
 * On the client's mod bus, binds the fake_fps_settings menu type to FakeFpsSettingsScreen. When
 * that menu opens, the client then builds the screen from the menu, the player inventory and the
 * title.
 */
package com.zalvotra.unlimitedfpsreborn.init;

import com.zalvotra.unlimitedfpsreborn.client.gui.FakeFpsSettingsScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnlimitedFpsRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnlimitedFpsRebornModMenus.FAKE_FPS_SETTINGS.get(), FakeFpsSettingsScreen::new);
	}
}
