/*
 * Checks that each registered mod block, when placed, stores the nearest player's facing as
 * metadata and schedules a tick reported as 10. The second test points the local player, a far
 * player and a near player three different ways, so that only the near one matches the expected
 * metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlacingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void resetYaw() {
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 0F;
	}

	@Test
	public void everyModBlockTakesTheYawAsMetadataAndSchedulesATick() {
		// Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3, each yaw's index in this
		// array.
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (Block block : GameRegistry.blocks.values())
			for (int quarter = 0; quarter < 4; quarter++) {
				// A fresh world for each case, so the only player in it is the one made on the
				// next line.
				World world = new World(0);
				new EntityPlayer(world).field_70177_z = yaws[quarter];
				world.func_147465_d(1, 2, 3, block, 0, 3);
				String name = Block.field_149771_c.nameOf(block) + " at yaw " + yaws[quarter];
				assertEquals(name, quarter, world.getMetadata(1, 2, 3));
				assertEquals(name, Integer.valueOf(10), world.scheduledTick(1, 2, 3));
			}
	}

	@Test
	public void theNearestPlayerIsTheOneWhoseYawIsTakenNotTheLocalPlayer() {
		// Local yaw -90 would give 3 and the far player's 180 would give 2; the expected 1 comes
		// only from the placer at x 2, the nearer player to the block at x 1.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = -90F;
		World world = new World(0);
		EntityPlayer farOff = new EntityPlayer(world);
		farOff.field_70165_t = 100;
		farOff.field_70177_z = 180F;
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70165_t = 2;
		placer.field_70177_z = 90F;
		world.func_147465_d(1, 2, 3, LoadedMod.block("BrickHD"), 0, 3);
		assertEquals(1, world.getMetadata(1, 2, 3));
	}
}
