// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, registered by name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150336_V = register(45, "brick_block");
	public static final Block field_150417_aV = register(98, "stonebrick");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
