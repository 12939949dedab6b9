/*
 * Defines a stone block whose box is 0.2 high rather than a full cube, crafted from the smooth
 * stone block of mcreator_smoothStone. When the class loads, the static field builds and
 * configures the block, and the static block then sets its bounds, enters it under id 249 and sets
 * its pickaxe level. preInit and load are called later; they register the block with GameRegistry
 * and add its recipe. The nested BlockSideWalk stores a rotation value when the block is placed
 * and picks an icon for each face.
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

public class mcreator_sideWalk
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
        // The block already exists here, because the field initializer and the static block ran
        // when the class first loaded.
        GameRegistry.registerBlock(block, "SideWalk");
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

    public void load ()
    {
        // Only 6, 7 and 8 receive ingredients, one smooth stone block each, so three of them in
        // the bottom row yield 6 of this block. Reading mcreator_smoothStone.block also makes that
        // class load if it has not loaded yet.
        GameRegistry.addRecipe(new ItemStack(block, 6), "XXX", "XXX", "678", '6', new ItemStack(mcreator_smoothStone.block, 1), '7', new ItemStack(mcreator_smoothStone.block, 1), '8', new ItemStack(mcreator_smoothStone.block, 1));
    }

    /**
     * Each chained call returns the block, so the result is cast back to BlockSideWalk. The
     * texture name passed here matches the one func_149651_a loads into gor and dol.
     */
    public static BlockSideWalk block = (BlockSideWalk) (new BlockSideWalk()).func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SideWalk").func_149658_d("StoneSlabTop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static
    {
        // Corners 0,0,0 and 1,0.2,1 make the box 0.2 high, against 1.0 in the other stone blocks.
        // Java runs the field initializer above first, so block is already set here.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
        // Id 249 must differ from every other block's id. The ten blocks use 246 to 255.
        Block.field_149771_c.func_148756_a(249, "SideWalk", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockSideWalk extends Block
    {
        int unused0 = 0;

        int unused1 = 0;

        int unused2 = 0;

        int unused3 = 0;


        int unused4 = 0;

        int unused5 = 0;


        /**
         * func_147464_a runs even when func_72977_a returns no player; in that case only the
         * rotation write is skipped.
         */
        public void func_149726_b (World world, int x, int y, int z)
        {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            if ((entity != null) && (world != null))
            {
                // The & 3 keeps the stored value between 0 and 3: a helper result of 5 gives 1,
                // and -1 gives 3.
                int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149745_a (Random random)
        {
            return 1;
        }

        protected BlockSideWalk ()
        {
            super(Material.field_151578_c);
        }

        public int func_149738_a (World world)
        {
            // This 10 becomes the last argument of the func_147464_a call in func_149726_b.
            return 10;
        }

        Random field_149942_b = new Random();

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * Starts false; func_149748_c returns 1 only while it is true.
         */
        boolean red = false;


        public boolean func_149686_d ()
        {
            return false;
        }

        public int func_149748_c (IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        public boolean func_149662_c ()
        {
            return false;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a (IIconRegister blockIcon)
        {
            // gor and dol load one texture and st1 to st4 load another, so sides 0 and 1 share one
            // image and sides 2 to 5 share the other.
            this.gor = blockIcon.func_94245_a("StoneSlabTop");
            this.dol = blockIcon.func_94245_a("StoneSlabTop");
            this.st1 = blockIcon.func_94245_a("StoneSlabSideFixed");
            this.st2 = blockIcon.func_94245_a("StoneSlabSideFixed");
            this.st3 = blockIcon.func_94245_a("StoneSlabSideFixed");
            this.st4 = blockIcon.func_94245_a("StoneSlabSideFixed");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a (int side, int meta)
        {
            // Sides 4 and 5 read st4 and st3 in crossed order, which changes nothing here because
            // both hold the side texture. meta is never read, and any side outside 0 to 5 gets
            // gor.
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;

            return gor;
        }

        public int func_149645_b ()
        {
            return 0;
        }
    }

    public static Object instance;
}
