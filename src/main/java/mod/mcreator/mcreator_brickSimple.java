/*
 * Defines a stone-material brick block that shows the BrickSimple texture on all faces. The block
 * is registered by number when the class is initialized and with GameRegistry in preInit. The
 * static field holds the one instance that every hook reads, and the static block completes its
 * setup. The block's func_149726_b records a 0..3 facing value in metadata, then hands its
 * position, itself and a delay to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brickSimple{
	public mcreator_brickSimple (){}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		// The static initializer has already built block because an instance of this class exists,
		// and both registrations use the name BrickSimple.
		GameRegistry.registerBlock(block, "BrickSimple");
	}
	public void registerRenderers(){
	}
	public void load(){

	}
  

	public static Object instance;
	static class BlockBrickSimple extends Block
	{
		int unused0 = 0; int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockBrickSimple()
			{
			super(Material. field_151578_c );
			}
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if(entity!=null && world!=null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// The value from field_70177_z is scaled to quarter turns and offset by a half,
				// then converted to int. For 0 the expression is 0.5, giving 0. For 315 it is 4.0,
				// and & 3 maps 4 back to 0, so metadata is always within 0..3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This step runs even with no player nearby; its delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
			{
			// Returns 1 only while red is true; red starts false.
			if(red) {
				return 1;
			} else {
				return 0;
			}
		}
  	@SideOnly(Side. CLIENT )
 		public IIcon func_149691_a(int side, int meta)
			{
			// Indices 0..5 select icon fields, with sides 4 and 5 swapped relative to the st3 and
			// st4 field order. Unknown indices get gor, and meta is not used.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
  	@SideOnly(Side. CLIENT )
 		public void func_149651_a(IIconRegister iicon)
			{
			// All six fields load BrickSimple, so every face draws the same image whatever
			// func_149691_a picks.
			gor = iicon.func_94245_a( "BrickSimple" );
			dol = iicon.func_94245_a( "BrickSimple" );
			st1 = iicon.func_94245_a( "BrickSimple" );
			st2 = iicon.func_94245_a( "BrickSimple" );
			st3 = iicon.func_94245_a( "BrickSimple" );
			st4 = iicon.func_94245_a( "BrickSimple" );
		}
  	public int func_149645_b()
			{
			return 0;
		}
  	public int func_149738_a(World world)
			{
			// Delay value consumed by func_149726_b when it calls world.func_147464_a.
			return 10;
		}
  	
  	public int func_149745_a(Random random)
		{
			// Returns 1 independent of the random source.
			return 1;
		}
		
	}
	/**
	 * The one shared instance, set up by the setter chain during class initialization.
	 */
	public static BlockBrickSimple block = (BlockBrickSimple) (new BlockBrickSimple()). func_149711_c ( 1F ).func_149752_b ( 10F ).func_149715_a ( 0F ). func_149663_c ( "BrickSimple" ). func_149658_d ( "BrickSimple" ).func_149713_g ( 0 ).func_149672_a ( Block. field_149769_e ). func_149647_a ( CreativeTabs. field_78030_b );
	static {
		// This block depends on textual order: it runs after the field initializer, so block is
		// non-null here.
		block.func_149676_a( 0, 0, 0, 1, 1, 1);
    	// Uses number 250; the sibling block classes use 246, 247, 251 and 252.
    	Block. field_149771_c .func_148756_a( 250 , "BrickSimple" , block );
     	// Sets the pickaxe harvest level to 1.
     	block.setHarvestLevel( "pickaxe" , 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
}
