/*
 * Client screen for the fake FPS settings menu: it draws a 180×133 textured panel, four translated
 * labels and two text boxes for the minimum and maximum fake FPS. init builds the boxes and puts
 * them in the shared guistate map under "text:min_fps" and "text:max_fps", where the close
 * procedure reads their text. Escape closes the container, and a focused box takes every other
 * key. resize keeps typed text across the rebuild that init does.
 */
package com.zalvotra.unlimitedfpsreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.zalvotra.unlimitedfpsreborn.world.inventory.FakeFpsSettingsMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakeFpsSettingsScreen extends AbstractContainerScreen<FakeFpsSettingsMenu> {
	/**
	 * The same map object as the menu's static guistate, so boxes put here by init are visible to
	 * any code holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = FakeFpsSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox min_fps;
	EditBox max_fps;

	public FakeFpsSettingsScreen(FakeFpsSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the texture size passed to blit, so the texture is drawn 1:1.
		this.imageWidth = 180;
		this.imageHeight = 133;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("unlimited_fps_reborn:textures/screens/fake_fps_settings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were added with addWidget, which does not make them renderable, so they are
		// drawn here, after super so they sit above the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		min_fps.render(guiGraphics, mouseX, mouseY, partialTicks);
		max_fps.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for this blit, so transparent texture pixels show the world behind,
		// and it is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW escape. A focused box then consumes every other key, so typing the
		// inventory key into a field does not close the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		if (min_fps.isFocused())
			return min_fps.keyPressed(key, scanCode, modifiers);
		if (max_fps.isFocused())
			return max_fps.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces both boxes with empty ones, so their text
		// is saved first and restored afterwards.
		String min_fpsValue = min_fps.getValue();
		String max_fpsValue = max_fps.getValue();
		super.resize(minecraft, width, height);
		min_fps.setValue(min_fpsValue);
		max_fps.setValue(max_fpsValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, since container screens translate to
		// leftPos/topPos before renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.label_min_fps"), 26, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.label_max_fps"), 26, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.label_fake_fps_settings"), 44, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.label_press_esc_to_save_and_exit"), 17, 17, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The anonymous subclass shows the translated hint as a suggestion only while the box is
		// empty, rechecking after each insertion and cursor move.
		min_fps = new EditBox(this.font, this.leftPos + 27, this.topPos + 54, 118, 18, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.min_fps")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.min_fps").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean select) {
				super.moveCursorTo(pos, select);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.min_fps").getString());
				else
					setSuggestion(null);
			}
		};
		min_fps.setMaxLength(32767);
		// The box starts empty, so the hint is set once here before any input.
		min_fps.setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.min_fps").getString());
		// Each init overwrites this entry with the new box, so the map always holds the box
		// currently on screen.
		guistate.put("text:min_fps", min_fps);
		this.addWidget(min_fps);
		// Same setup as min_fps, placed 45 pixels lower with its own hint.
		max_fps = new EditBox(this.font, this.leftPos + 27, this.topPos + 99, 118, 18, Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.max_fps")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.max_fps").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean select) {
				super.moveCursorTo(pos, select);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.max_fps").getString());
				else
					setSuggestion(null);
			}
		};
		max_fps.setMaxLength(32767);
		max_fps.setSuggestion(Component.translatable("gui.unlimited_fps_reborn.fake_fps_settings.max_fps").getString());
		guistate.put("text:max_fps", max_fps);
		this.addWidget(max_fps);
	}
}
