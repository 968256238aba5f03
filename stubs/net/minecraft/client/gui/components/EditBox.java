// Stand-in for Minecraft: no focus or cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private String suggestion;

	public EditBox(Object font, int x, int y, int width, int height, Component message) {
	}

	/**
	 * Appends at the end, ignoring cursor and max length, unlike Minecraft.
	 */
	public void insertText(String text) {
		value += text;
	}

	public void moveCursorTo(int pos, boolean select) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add(suggestion == null ? value : value + suggestion);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int length) {
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean isFocused() {
		return false;
	}
}
