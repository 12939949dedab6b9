// Stand-in for Minecraft 1.7.10's client: the player and the screen on display.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		screen.open();
	}
}
