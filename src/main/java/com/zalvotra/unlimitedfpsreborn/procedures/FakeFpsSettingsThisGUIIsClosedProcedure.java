/*
 * Copies the text of the min and max FPS boxes from the guistate map into the world's map
 * variables fake_fps and fake_fps_max, syncing after each. A null map returns without changing
 * anything.
 */
package com.zalvotra.unlimitedfpsreborn.procedures;

import com.zalvotra.unlimitedfpsreborn.network.UnlimitedFpsRebornModVariables;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class FakeFpsSettingsThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key stores an empty string.
		UnlimitedFpsRebornModVariables.MapVariables.get(world).fake_fps = guistate.containsKey("text:min_fps") ? ((EditBox) guistate.get("text:min_fps")).getValue() : "";
		UnlimitedFpsRebornModVariables.MapVariables.get(world).syncData(world);
		// Each field is synced right after it is set, so fake_fps is sent once on its own and
		// again together with fake_fps_max.
		UnlimitedFpsRebornModVariables.MapVariables.get(world).fake_fps_max = guistate.containsKey("text:max_fps") ? ((EditBox) guistate.get("text:max_fps")).getValue() : "";
		UnlimitedFpsRebornModVariables.MapVariables.get(world).syncData(world);
	}
}
