/*
 * Defines one item and its crafting recipe; when the item's func_77648_a handler runs for a
 * position, it replaces certain blocks there with blocks from sibling element classes, and the
 * shared static value mcreator_VarListmicrochisel.Chisel picks which set is used. The item is
 * created and registered during static initialization, which happens at the latest when
 * microchisel's constructor instantiates this class. Of the hooks microchisel calls on every
 * element, only load does work here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uselessChisel{
         /**
          * Declared above the static block so it is already built when the registry call reads it;
          * with the order swapped the registry would receive null.
          */
         public static Item block = new ItemuselessChisel(453);
        /**
         * Static and shared by all instances; microchisel.preInit assigns the mod instance here.
         */
        public static Object instance;

        // registers the item in the item registry under id 453
        static {
           Item.field_150901_e.func_148756_a(453, "UselessChisel", block);
        }

        public void load(){
            // Shape characters map to the stacks that follow; '3' and '5' take the same item, as
            // do '4' and '7'.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "X1X", "345", "X7X",
                '1', new ItemStack(Items.field_151097_aZ, 1),
                '3', new ItemStack(Items.field_151116_aA, 1),
                '4', new ItemStack(Items.field_151055_y, 1),
                '5', new ItemStack(Items.field_151116_aA, 1),
                '7', new ItemStack(Items.field_151055_y, 1)
            });
        }

        /**
         * Empty, so this element adds nothing when microchisel.generate dispatches for dimension
         * ids -1 or 0.
         */
        public void generateNether(World world, Random random, int chunkX, int chunkZ){}

        public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

        /**
         * Returning 0 makes microchisel.getBurnTime skip this element and ask the next one.
         */
        public int addFuel(ItemStack fuel){
            return 0;
        }

        public void serverLoad(FMLServerStartingEvent event){}

        public void preInit(FMLPreInitializationEvent event){}

        public void registerRenderers(){}

      /**
       * Sets up the item through inherited setters in its constructor and overrides several
       * callbacks with fixed results.
       */
      static class ItemuselessChisel extends Item {
         public ItemuselessChisel(int id) {
            func_77656_e(0);
			field_77777_bU = 1;
            func_77655_b("UselessChisel");
			this. func_111206_d("UselessChisel3");
			func_77637_a(CreativeTabs.field_78040_i);

         }

          public int func_77619_b() {
             return 0;
          }

          public int func_77626_a(ItemStack itemstack) {
             return 0;
          }

          /**
           * Returns 1 for every stack and block; the arguments never change the result.
           */
          public float getStrVsBlock(ItemStack itemstack, Block block)
             {
             
                  return 1F;
                  
              
          }
          /**
           * Each check re-reads the block at (x, y, z), so a later check sees any replacement made
           * earlier in the same call. Chisel values 1, 2 and 3 pick the simple, soft or HD set;
           * any other value skips all three branches. Example: with Chisel == 2 and
           * Blocks.field_150336_V at the position, it becomes mcreator_brickSoft.block.
           */
          public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
             {
              if (mcreator_VarListmicrochisel.Chisel ==1){
            	 if ((world.func_147439_a(x, y, z) == Blocks.field_150336_V )){
                world.func_147465_d(x, y, z, mcreator_brickSimple.block, 0, 2);
            	 }
            	 if ((world.func_147439_a(x, y, z) == Blocks.field_150417_aV)){
                 	world.func_147465_d(x, y, z, mcreator_stoneSimple.block, 0, 2);
                 }
              }
              
              if (mcreator_VarListmicrochisel.Chisel ==2){
              	 if ((world.func_147439_a(x, y, z) == Blocks.field_150336_V )){
                  world.func_147465_d(x, y, z, mcreator_brickSoft.block, 0, 2);
              	 }
              	 if ((world.func_147439_a(x, y, z) == Blocks.field_150417_aV)){
                   	world.func_147465_d(x, y, z, mcreator_stoneSoft.block, 0, 2);
                   }
                }
              
              if (mcreator_VarListmicrochisel.Chisel ==3){
              	 if ((world.func_147439_a(x, y, z) == Blocks.field_150336_V )){
                    world.func_147465_d(x, y, z, mcreator_brickHD.block, 0, 2);
                	 }
              	 if ((world.func_147439_a(x, y, z) == Blocks.field_150417_aV)){
                     	world.func_147465_d(x, y, z, mcreator_stoneHD.block, 0, 2);
                     }
                }
              
              // Sits outside the Chisel branches, so this replacement runs whatever the Chisel
              // value is.
              if ((world.func_147439_a(x, y, z) == Blocks.field_150347_e )){
                  world.func_147465_d(x, y, z, mcreator_andesiteRaw.block, 0, 2);
              	 }

                 // Returns true on every call, including when no block matched.
                 return true;
                 
                 
             }

             /**
              * Appends one fixed line on each call, without clearing or checking the caller's
              * list.
              */
             public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
                 list.add("Useless?");
             }
             

              }

}
