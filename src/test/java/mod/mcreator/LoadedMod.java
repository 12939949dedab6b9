package mod.mcreator;

import host.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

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
}
