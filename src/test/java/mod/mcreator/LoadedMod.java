package mod.mcreator;

import host.Loader;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod, loaded once for all tests by the stand-in host's loader, as the console loads it. */
class LoadedMod {
	private static Object mod;

	static synchronized Object load() throws Exception {
		if (mod == null)
			mod = Loader.load();
		return mod;
	}

	static Block block(String name) {
		return (Block) Block.field_149771_c.get(name);
	}

	static ItemStack stack(String name) {
		return new ItemStack(block(name), 1);
	}

	/** Places the block, uses the chisel on it, and gives the name of the block there after. */
	static String chisel(String name) {
		World world = new World(0);
		world.func_147465_d(0, 0, 0, block(name), 0, 3);
		ItemStack chisel = new ItemStack(mcreator_uselessChisel.block, 1);
		assertTrue(mcreator_uselessChisel.block.func_77648_a(chisel, Minecraft.func_71410_x().field_71439_g, world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
		return Block.field_149771_c.nameOf(world.func_147439_a(0, 0, 0));
	}
}
