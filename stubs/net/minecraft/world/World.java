// Stand-in for Minecraft 1.7.10's World: blocks, metadata and scheduled ticks by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** How many times a block or its metadata was set. */
	public int changes;
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, Integer> ticks = new HashMap<String, Integer>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets the block and its metadata, then calls the block's func_149726_b. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		ticks.remove(at(x, y, z));
		changes++;
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** The block there, air where nothing is set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		changes++;
		return true;
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Schedules the block's tick that many ticks ahead. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(at(x, y, z), delay);
	}

	/** The delay of the tick scheduled there, or null. */
	public Integer scheduledTick(int x, int y, int z) {
		return ticks.get(at(x, y, z));
	}

	/** The player nearest to that point within the distance (any distance if negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared <= best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}
}
