/*
 * Defines a full-cube stone block that shows the "StonebrickHD" texture on every face and has no
 * crafting recipe of its own. The static field builds the block when the class loads. The static
 * block then sets its bounds, enters it under id 255 and sets its pickaxe level, and preInit later
 * registers it under "StoneHD". Placing the block stores a rotation value taken from a player,
 * then calls func_147464_a with the 10 from func_149738_a.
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

/**
 * Type: Block
 */

public class mcreator_stoneHD
{
    public int addFuel (ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad (FMLServerStartingEvent event)
    {
    }

    public void preInit (FMLPreInitializationEvent event)
    {
        // The block comes from the static field, which is set before any instance method here can
        // run.
        GameRegistry.registerBlock(block, "StoneHD");
    }

    public void generateSurface (World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether (World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void registerRenderers ()
    {
    }

    /**
     * No recipe is added: the chisel makes this block from stone brick.
     */
    public void load ()
    {
    }

    public static BlockStoneHD block = (BlockStoneHD) (new BlockStoneHD()).func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StoneHD").func_149658_d("StonebrickHD").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static
    {
        // Corners 0,0,0 and 1,1,1 make this a full cube. The field above is initialised first, so
        // block is not null here.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Id 255 must differ from every other block's id. The ten blocks use 246 to 255.
        Block.field_149771_c.func_148756_a(255, "StoneHD", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockStoneHD extends Block
    {
        int unused0 = 0;

        int unused1 = 0;

        int unused2 = 0;

        int unused3 = 0;


        int unused4 = 0;

        int unused5 = 0;


        public void func_149726_b (World world, int x, int y, int z)
        {
            // If func_72977_a returns null, the metadata write is skipped, but func_147464_a below
            // still runs.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            if ((entity != null) && (world != null))
            {
                // The & 3 folds any helper result into 0 to 3: 4 becomes 0, and 7 becomes 3.
                int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149745_a (Random random)
        {
            // Returns 1 for any random source.
            return 1;
        }

        protected BlockStoneHD ()
        {
            super(Material.field_151578_c);
        }

        public int func_149738_a (World world)
        {
            return 10;
        }

        Random field_149942_b = new Random();

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;


        public int func_149748_c (IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Gives 1 only while red is true; red starts false.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a (IIconRegister blockIcon)
        {
            // Every face field loads "StonebrickHD", the same name passed to func_149658_d in the
            // static field above.
            this.gor = blockIcon.func_94245_a("StonebrickHD");
            this.dol = blockIcon.func_94245_a("StonebrickHD");
            this.st1 = blockIcon.func_94245_a("StonebrickHD");
            this.st2 = blockIcon.func_94245_a("StonebrickHD");
            this.st3 = blockIcon.func_94245_a("StonebrickHD");
            this.st4 = blockIcon.func_94245_a("StonebrickHD");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a (int side, int meta)
        {
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            // Sides 4 and 5 map to st4 and st3; both hold the same icon, so the order does not
            // show.
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;

            // meta is never read, and a side outside 0 to 5 gets gor.
            return gor;
        }

        public int func_149645_b ()
        {
            return 0;
        }
    }

    public static Object instance;
}
