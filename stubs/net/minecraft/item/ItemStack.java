// Stand-in for Minecraft 1.7.10's ItemStack: a count of one block or item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or Item this stack holds. */
	public final Object item;
	public int field_77994_a;

	public ItemStack(Block block, int size) {
		this((Object) block, size);
	}

	public ItemStack(Item item, int size) {
		this((Object) item, size);
	}

	private ItemStack(Object item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a);
	}

	/** The registry name of what the stack holds. */
	public String name() {
		return item instanceof Block ? Block.field_149771_c.nameOf(item) : Item.field_150901_e.nameOf(item);
	}

	@Override
	public String toString() {
		return field_77994_a + " " + name();
	}
}
