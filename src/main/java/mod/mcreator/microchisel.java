/*
 * Mod entry point that holds one object of each of fourteen element classes and passes each
 * lifecycle event and game callback to all of them in a fixed order. FML runs preInit, then load,
 * then serverLoad when a server starts. preInit hands the mod instance to every element before
 * their own preInit. load registers this class as fuel handler, world generator and GUI handler,
 * then calls each element's load. getBurnTime and generate are the callbacks registered there, and
 * they walk the elements in the constructor's order. GuiHandler maps the GUI id of
 * mcreator_chiselGUI to its container and window classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Annotation values must be compile-time constants, so MODID and VERSION below have to stay static
 * final literals.
 */
@Mod(modid = microchisel.MODID, version = microchisel.VERSION)
public class microchisel implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "microchisel";
    public static final String VERSION = "1.0.0";

    /**
     * FML injects an instance of the client or server class named here, chosen by side, before
     * preInit uses it.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxymicrochisel", serverSide="mod.mcreator.CommonProxymicrochisel")
    public static CommonProxymicrochisel proxy;

    /**
     * FML injects the mod object here; preInit then copies it into every element's instance field.
     */
    @Mod.Instance(value = MODID)
    public static microchisel instance;

    /**
     * One field per element; every dispatching method below visits them in this order.
     */
    mcreator_andesiteRaw andesiteRaw;
    mcreator_andesiteSmooth andesiteSmooth;
    mcreator_smoothStone smoothStone;
    mcreator_sideWalk sideWalk;
    mcreator_brickSimple brickSimple;
    mcreator_brickSoft brickSoft;
    mcreator_brickHD brickHD;
    mcreator_stoneSimple stoneSimple;
    mcreator_stoneSoft stoneSoft;
    mcreator_stoneHD stoneHD;
    mcreator_uselessChisel uselessChisel;
    mcreator_chiselGUI chiselGUI;
    mcreator_chiselersKey chiselersKey;
    mcreator_andesite2 andesite2;
    
    /**
     * Creating the elements also runs their static initializers if they have not run yet, such as
     * the item registration in mcreator_uselessChisel.
     */
    public microchisel()
    {
        andesiteRaw = new mcreator_andesiteRaw();
        andesiteSmooth = new mcreator_andesiteSmooth();
        smoothStone = new mcreator_smoothStone();
        sideWalk = new mcreator_sideWalk();
        brickSimple = new mcreator_brickSimple();
        brickSoft = new mcreator_brickSoft();
        brickHD = new mcreator_brickHD();
        stoneSimple = new mcreator_stoneSimple();
        stoneSoft = new mcreator_stoneSoft();
        stoneHD = new mcreator_stoneHD();
        uselessChisel = new mcreator_uselessChisel();
        chiselGUI = new mcreator_chiselGUI();
        chiselersKey = new mcreator_chiselersKey();
        andesite2 = new mcreator_andesite2(); }

    /**
     * Returns the first nonzero addFuel result in element order and calls addFuel twice on the
     * element that matches. Example: if only brickSoft returned 200 for a stack, the six earlier
     * checks yield 0 and the result is 200. Returns 0 when no element claims the stack.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if(andesiteRaw.addFuel(fuel)!=0)
            return andesiteRaw.addFuel(fuel); 
        if(andesiteSmooth.addFuel(fuel)!=0)
            return andesiteSmooth.addFuel(fuel); 
        if(smoothStone.addFuel(fuel)!=0)
            return smoothStone.addFuel(fuel); 
        if(sideWalk.addFuel(fuel)!=0)
            return sideWalk.addFuel(fuel); 
        if(brickSimple.addFuel(fuel)!=0)
            return brickSimple.addFuel(fuel); 
        if(brickSoft.addFuel(fuel)!=0)
            return brickSoft.addFuel(fuel); 
        if(brickHD.addFuel(fuel)!=0)
            return brickHD.addFuel(fuel); 
        if(stoneSimple.addFuel(fuel)!=0)
            return stoneSimple.addFuel(fuel); 
        if(stoneSoft.addFuel(fuel)!=0)
            return stoneSoft.addFuel(fuel); 
        if(stoneHD.addFuel(fuel)!=0)
            return stoneHD.addFuel(fuel); 
        if(uselessChisel.addFuel(fuel)!=0)
            return uselessChisel.addFuel(fuel); 
        if(chiselGUI.addFuel(fuel)!=0)
            return chiselGUI.addFuel(fuel); 
        if(chiselersKey.addFuel(fuel)!=0)
            return chiselersKey.addFuel(fuel); 
        if(andesite2.addFuel(fuel)!=0)
            return andesite2.addFuel(fuel); 
        return 0; 
    }

    /**
     * Every element receives the same Random in turn, so reordering these calls changes which
     * random values each element draws.
     */
    public void generate(Random random, int chunkX, int chunkZ,World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Converts chunk coordinates to block coordinates: chunk 3 becomes 48 and chunk -2 becomes
        // -32, before any element sees them.
        chunkX *= 16;
        chunkZ *= 16;

        // The dimension id is tested again for each element. Id -1 selects generateNether and id 0
        // selects generateSurface; any other id calls neither method on any element.
        if(world.field_73011_w.field_76574_g == -1)
        andesiteRaw.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        andesiteRaw.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        andesiteSmooth.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        andesiteSmooth.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        smoothStone.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        smoothStone.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        sideWalk.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        sideWalk.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        brickSimple.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        brickSimple.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        brickSoft.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        brickSoft.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        brickHD.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        brickHD.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        stoneSimple.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        stoneSimple.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        stoneSoft.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        stoneSoft.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        stoneHD.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        stoneHD.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        uselessChisel.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        uselessChisel.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        chiselGUI.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        chiselGUI.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        chiselersKey.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        chiselersKey.generateSurface(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == -1)
        andesite2.generateNether(world,random,chunkX,chunkZ);

        if(world.field_73011_w.field_76574_g == 0)
        andesite2.generateSurface(world,random,chunkX,chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // After these two registrations FML calls getBurnTime and generate. The 1 is the weight
        // FML uses to order this generator among the registered ones.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // Registers a fresh mcreator_GlobalEventsmicrochisel object on the Forge event bus.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmicrochisel());
        // Ties GUI ids opened for this mod to GuiHandler below.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler()); 

        // Element loads run after the handler registrations; for uselessChisel this step adds its
        // crafting recipe.
        andesiteRaw.load();
        andesiteSmooth.load();
        smoothStone.load();
        sideWalk.load();
        brickSimple.load();
        brickSoft.load();
        brickHD.load();
        stoneSimple.load();
        stoneSoft.load();
        stoneHD.load();
        uselessChisel.load();
        chiselGUI.load();
        chiselersKey.load();
        andesite2.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Passes the same server-starting event to every element in constructor order; several of
        // these hooks, such as the one in mcreator_uselessChisel, are empty.
        andesiteRaw.serverLoad(event);
        andesiteSmooth.serverLoad(event);
        smoothStone.serverLoad(event);
        sideWalk.serverLoad(event);
        brickSimple.serverLoad(event);
        brickSoft.serverLoad(event);
        brickHD.serverLoad(event);
        stoneSimple.serverLoad(event);
        stoneSoft.serverLoad(event);
        stoneHD.serverLoad(event);
        uselessChisel.serverLoad(event);
        chiselGUI.serverLoad(event);
        chiselersKey.serverLoad(event);
        andesite2.serverLoad(event);
    }


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Sets instance on every element before any element's preInit runs, so code in those hooks
        // can already read it.
        andesiteRaw.instance = instance ;
        andesiteSmooth.instance = instance ;
        smoothStone.instance = instance ;
        sideWalk.instance = instance ;
        brickSimple.instance = instance ;
        brickSoft.instance = instance ;
        brickHD.instance = instance ;
        stoneSimple.instance = instance ;
        stoneSoft.instance = instance ;
        stoneHD.instance = instance ;
        uselessChisel.instance = instance ;
        chiselGUI.instance = instance ;
        chiselersKey.instance = instance ;
        andesite2.instance = instance ;

        // Every element receives the same event object, in constructor order.
        andesiteRaw.preInit(event);
        andesiteSmooth.preInit(event);
        smoothStone.preInit(event);
        sideWalk.preInit(event);
        brickSimple.preInit(event);
        brickSoft.preInit(event);
        brickHD.preInit(event);
        stoneSimple.preInit(event);
        stoneSoft.preInit(event);
        stoneHD.preInit(event);
        uselessChisel.preInit(event);
        chiselGUI.preInit(event);
        chiselersKey.preInit(event);
        andesite2.preInit(event);

        // Runs last in preInit, after every element's preInit, and goes through the side-specific
        // proxy injected above.
        proxy.registerRenderers(this);
    }

    /**
     * Both methods return null for any id other than mcreator_chiselGUI.GUIID, so no GUI element
     * is built for other ids.
     */
    public static class GuiHandler implements IGuiHandler
    {
        /**
         * The server side gets the container object, built from the world, the position and the
         * player.
         */
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_chiselGUI.GUIID) return new mcreator_chiselGUI.GuiContainerMod(world, x, y, z, player);
            return null; }

        /**
         * The client side gets the window object for the same id and arguments.
         */
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_chiselGUI.GUIID) return new mcreator_chiselGUI.GuiWindow(world, x, y, z, player);
            return null; }
    }
}
