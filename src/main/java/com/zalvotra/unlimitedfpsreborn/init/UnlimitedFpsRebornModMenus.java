/*
 * Registers the mod's menu types in a deferred register under the unlimited_fps_reborn namespace.
 * The single entry builds FakeFpsSettingsMenu through IMenuTypeExtension.create, whose factory
 * also receives the extra data buffer sent when the menu opens.
 */
package com.zalvotra.unlimitedfpsreborn.init;

import com.zalvotra.unlimitedfpsreborn.world.inventory.FakeFpsSettingsMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnlimitedFpsRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unlimited_fps_reborn");
	public static final DeferredHolder<MenuType<?>, MenuType<FakeFpsSettingsMenu>> FAKE_FPS_SETTINGS = REGISTRY.register("fake_fps_settings", () -> IMenuTypeExtension.create(FakeFpsSettingsMenu::new));
}
