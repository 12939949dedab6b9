/*
 * Loads the mod once and checks what loading registered: the instance and client proxy, ten blocks
 * with consecutive ids, the chisel item, the fuel, world-generation and GUI handlers, the order of
 * event listeners, the key binding, and that no texture was missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {
	@Test
	public void loadingRegistersTheBlocksTheChiselAndTheHandlers() throws Exception {
		Object mod = LoadedMod.load();
		assertSame(mod, microchisel.instance);
		assertTrue(microchisel.proxy instanceof ClientProxymicrochisel);
		String[] names = { "AndesiteRaw", "AndesiteSmooth", "SmoothStone", "SideWalk", "BrickSimple", "BrickSoft", "BrickHD",
				"StoneSimple", "StoneSoft", "StoneHD" };
		for (int i = 0; i < names.length; i++) {
			Block block = LoadedMod.block(names[i]);
			// Ids follow the order of the names from 246, so AndesiteRaw is 246 and StoneHD is
			// 255.
			assertEquals(names[i], 246 + i, (int) Block.field_149771_c.idOf(block));
			assertSame(block, GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_uselessChisel.block, Item.field_150901_e.get("UselessChisel"));
		assertEquals(453, (int) Item.field_150901_e.idOf(mcreator_uselessChisel.block));
		// The mod object itself is registered as the fuel handler and as the world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(mod));
		// The key element comes first and the global events second in one list, because
		// FMLCommonHandler.bus() returns MinecraftForge.EVENT_BUS here.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_chiselersKey);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(1) instanceof mcreator_GlobalEventsmicrochisel);
		assertEquals("Chiseler's Key", ClientRegistry.keyBindings.get(0).getDescription());
		assertTrue(Loader.missingTextures.isEmpty());
	}
}
