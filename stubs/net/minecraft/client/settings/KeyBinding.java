// Stand-in for Minecraft 1.7.10's KeyBinding: a named key that counts its presses.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/** The host's keyboard: the player presses this key. */
	public void press() {
		presses++;
	}

	/** True once for each press not yet taken. */
	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
