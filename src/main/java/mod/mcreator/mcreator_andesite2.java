/*
 * Element that adds one furnace recipe during load; its world-generation, server and pre-init
 * hooks are empty, and it reports no fuel value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Smelts raw andesite into smooth andesite.
 */
public class mcreator_andesite2{
	public mcreator_andesite2 (){}

	public static Object instance;

	/**
	 * Gives 0 for any stack, so this element never makes anything burn.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
	}
	public void registerRenderers(){
	}
	public void load(){
		// One raw andesite block smelts to a stack of one smooth andesite, with 1.0 passed as the
		// experience argument.
		GameRegistry.addSmelting(mcreator_andesiteRaw.block, new ItemStack(mcreator_andesiteSmooth.block, 1), 1.0f);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
}
