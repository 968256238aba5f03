// Plays the host for one single-player world: loads the mod, opens its screen, types, saves.
package example;

import com.zalvotra.unlimitedfpsreborn.UnlimitedFpsRebornMod;
import com.zalvotra.unlimitedfpsreborn.init.UnlimitedFpsRebornModMenus;
import com.zalvotra.unlimitedfpsreborn.init.UnlimitedFpsRebornModScreens;
import com.zalvotra.unlimitedfpsreborn.network.UnlimitedFpsRebornModVariables.MapVariables;
import com.zalvotra.unlimitedfpsreborn.world.inventory.FakeFpsSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new UnlimitedFpsRebornMod(bus);
		bus.register(UnlimitedFpsRebornModScreens.class);
		bus.post(new RegisterMenuScreensEvent());
		var minecraft = new Minecraft();
		var player = minecraft.player = new Player();
		// The client player gets a ServerLevel, so MapVariables.get reaches stored server data; a
		// real client level is never a ServerLevel.
		player.level = new ServerLevel();
		var inventory = new Inventory(player);
		var type = UnlimitedFpsRebornModMenus.FAKE_FPS_SETTINGS.get();
		var menu = player.containerMenu = type.create(1, inventory, null);
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(menu, inventory, null);
		screen.init(minecraft, 427, 240);
		((EditBox) FakeFpsSettingsMenu.guistate.get("text:min_fps")).insertText(args[0]);
		((EditBox) FakeFpsSettingsMenu.guistate.get("text:max_fps")).insertText(args[1]);
		screen.resize(minecraft, 640, 360);
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		System.out.println("Screen: " + graphics.drawn);
		screen.keyPressed(256, 0, 0);
		var saved = MapVariables.get(player.level());
		System.out.println("Saved: fake_fps=" + saved.fake_fps + ", fake_fps_max=" + saved.fake_fps_max);
	}
}
