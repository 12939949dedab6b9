// Stand-in for Minecraft 1.7.10's GuiScreen. The stand-in screen is text: a window is shown as
// the strings it draws and its buttons, and a button is clicked by its label.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q = new FontRenderer();
	public int field_146294_l = 427;
	public int field_146295_m = 240;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** Called when the screen is displayed: its buttons are laid out anew. */
	public void open() {
		field_146292_n.clear();
		func_73866_w_();
	}

	/** Draws the screen and gives its strings, then its buttons, as text. */
	public String text() {
		field_146289_q.drawn.clear();
		func_73863_a(0, 0, 0F);
		StringBuilder text = new StringBuilder();
		for (String line : field_146289_q.drawn)
			text.append(line).append('\n');
		for (GuiButton button : field_146292_n)
			text.append('[').append(button.field_146126_j).append("] ");
		return text.toString().trim();
	}

	/** Clicks the button with that label; false when the screen has none. */
	public boolean click(String label) {
		for (GuiButton button : field_146292_n)
			if (button.field_146126_j.equals(label)) {
				func_146284_a(button);
				return true;
			}
		return false;
	}
}
