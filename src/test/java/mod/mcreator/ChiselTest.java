/*
 * Checks what the chisel turns blocks into for each mode, through LoadedMod.chisel, and checks the
 * chisel's tooltip. The mode is a static field, so it is reset to 1 after each test to keep one
 * test's mode out of the next.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.chisel;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChiselTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void resetMode() {
		mcreator_VarListmicrochisel.Chisel = 1;
	}

	@Test
	public void chisellingTurnsEachBlockIntoItsVariant() {
		mcreator_VarListmicrochisel.Chisel = 2;
		assertEquals("BrickSoft", chisel("brick_block"));
		assertEquals("StoneSoft", chisel("stonebrick"));
		// Cobblestone turns to AndesiteRaw here and also in modes 0 and 4 below; stone is left as
		// it is.
		assertEquals("AndesiteRaw", chisel("cobblestone"));
		assertEquals("stone", chisel("stone"));
	}

	@Test
	public void modesOutsideOneToThreeChangeOnlyCobblestone() {
		for (int mode : new int[] { 0, 4 }) {
			mcreator_VarListmicrochisel.Chisel = mode;
			assertEquals("brick_block", chisel("brick_block"));
			assertEquals("stonebrick", chisel("stonebrick"));
			assertEquals("AndesiteRaw", chisel("cobblestone"));
		}
	}

	@Test
	public void tooltipSaysUseless() {
		List<String> lines = new ArrayList<String>();
		// A null player is passed; the stack alone yields exactly one tooltip line.
		mcreator_uselessChisel.block.func_77624_a(new ItemStack(mcreator_uselessChisel.block, 1), null, lines, false);
		assertEquals("[Useless?]", lines.toString());
	}
}
