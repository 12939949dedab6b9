/*
 * Chisel window in two halves: GuiContainerMod is the server-side container, holding no slots, and
 * GuiWindow draws over it. A click writes a value into the static
 * mcreator_VarListmicrochisel.Chisel, which the chisel reads when it is next used and the window's
 * text shows back. GUIID is the number the key packet passes to openGui to reach this window.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The chisel's window: its buttons choose the mode (mcreator_VarListmicrochisel.Chisel) that the
 * next chiselling uses.
 */
public class mcreator_chiselGUI{
	public mcreator_chiselGUI (){}

	public static Object instance;
	/**
	 * Passed to openGui by the key packet and looked up by the GUI handler; the tests expect the
	 * handler to give null for GUIID + 1.
	 */
	public static int GUIID = 1;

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
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * The server side of the window; it has no slots.
	 */
	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player)
		{
		}

		/**
		 * Returns true for every player, with no distance or position check.
		 */
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}
	}

	/**
	 * The client side: buttons Simple, Soft and HD, whose ids are the modes 1, 2 and 3.
	 */
	public static class GuiWindow extends GuiContainer
	{
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player)
		{
			// Each window builds its own GuiContainerMod from the same world, position and player.
			super(new GuiContainerMod(world, x, y, z, player));
		}

		public void func_73866_w_()
		{
			super.func_73866_w_();
			// The three buttons are 50 wide and 20 high, sit 30 below field_147009_r, and start at
			// x offsets 8, 63 and 118 from field_147003_i: each starts 5 past the previous one's
			// right edge (8 + 50 + 5 = 63).
			field_146292_n.add(new GuiButton(1, field_147003_i + 8, field_147009_r + 30, 50, 20, "Simple"));
			field_146292_n.add(new GuiButton(2, field_147003_i + 63, field_147009_r + 30, 50, 20, "Soft"));
			field_146292_n.add(new GuiButton(3, field_147003_i + 118, field_147009_r + 30, 50, 20, "HD"));
		}

		protected void func_146284_a(GuiButton button)
		{
			// Stores the clicked button's field_146127_k with no range check, so the mode stays
			// whatever the last click set until something else writes it.
			mcreator_VarListmicrochisel.Chisel = button.field_146127_k;
		}

		protected void func_146979_b(int mouseX, int mouseY)
		{
			field_146289_q.func_78276_b("Chisel", 8, 6, 0x404040);
			// Shows the mode as its raw number, e.g. "Mode: 2", reading the static field each time
			// the text is drawn, so a click shows up on the next draw.
			field_146289_q.func_78276_b("Mode: " + mcreator_VarListmicrochisel.Chisel, 8, 18, 0x404040);
		}

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
		}
	}
}
