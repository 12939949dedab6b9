// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, registered by name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151097_aZ = register(359, "shears");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151055_y = register(280, "stick");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
