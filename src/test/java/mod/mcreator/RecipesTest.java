/*
 * Checks the mod's crafting and furnace recipes through the registry's lookups, checks that no mod
 * block and not the chisel counts as fuel, and checks that generating a chunk changes nothing in
 * dimensions -1, 0 and 1.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.stack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static String craft(ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		// Turns a missing recipe into null so that assertNull can check unmatched grids; results
		// read as count then name, e.g. "6 SmoothStone".
		return result == null ? null : result.toString();
	}

	@Test
	public void theFourRecipesGiveTheirOutputsAndAnUnknownGridNothing() {
		ItemStack stone = stack("stone"), smooth = stack("SmoothStone"), raw = stack("AndesiteRaw");
		ItemStack shears = new ItemStack(Items.field_151097_aZ, 1), leather = new ItemStack(Items.field_151116_aA, 1),
				stick = new ItemStack(Items.field_151055_y, 1);
		// Grids run row by row: six stone in the lower two rows give 6 SmoothStone, and three
		// smooth stone in the bottom row give 6 SideWalk.
		assertEquals("6 SmoothStone", craft(null, null, null, stone, stone, stone, stone, stone, stone));
		assertEquals("6 SideWalk", craft(null, null, null, null, null, null, smooth, smooth, smooth));
		// A 2x2 of raw andesite in the top-right corner gives 4 AndesiteSmooth.
		assertEquals("4 AndesiteSmooth", craft(null, raw, raw, null, raw, raw, null, null, null));
		assertEquals("1 UselessChisel", craft(null, shears, null, leather, stick, leather, null, stick, null));
		// Three stone in the top row alone match no recipe, because positions are compared slot by
		// slot.
		assertNull(craft(stone, stone, stone, null, null, null, null, null, null));
	}

	@Test
	public void rawAndesiteSmeltsToSmoothAndesite() {
		assertEquals("1 AndesiteSmooth", GameRegistry.getSmeltingResult(stack("AndesiteRaw")).toString());
		// Plain stone has no furnace result.
		assertNull(GameRegistry.getSmeltingResult(stack("stone")));
	}

	@Test
	public void nothingOfTheModBurns() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_uselessChisel.block, 1)));
	}

	@Test
	public void generatingAChunkChangesNoBlockInAnyDimension() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Chunk 3, -2 is generated in each dimension; world.changes counts block changes and
			// must stay 0.
			GameRegistry.generateWorld(3, -2, world);
			assertEquals(0, world.changes);
		}
	}
}
