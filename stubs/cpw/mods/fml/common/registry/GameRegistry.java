// Stand-in for Forge's GameRegistry: what the mod registers (blocks, crafting and furnace recipes,
// fuel handlers, world generators), and the host's side of each.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<ItemStack[]> recipeGrids = new ArrayList<ItemStack[]>();
	private static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	private static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows, then pairs of a char and the ItemStack it stands for. A
	 * char with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int col = 0; col < pattern.length(); col++)
				grid[row * 3 + col] = keys.get(pattern.charAt(col));
		}
		recipeGrids.add(grid);
		recipeOutputs.add(output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The host's crafting table: the output of the recipe the 3×3 grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < recipeGrids.size(); r++) {
			ItemStack[] recipe = recipeGrids.get(r);
			boolean matches = true;
			for (int i = 0; i < 9 && matches; i++)
				matches = recipe[i] == null ? grid[i] == null : grid[i] != null && grid[i].item == recipe[i].item;
			if (matches)
				return recipeOutputs.get(r).copy();
		}
		return null;
	}

	/** The host's furnace: what the stack smelts to, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	/** The host's furnace fuel: the largest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/** The host's chunk generation: every world generator runs for the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
