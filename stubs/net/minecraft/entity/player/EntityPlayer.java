// Stand-in for Minecraft 1.7.10's EntityPlayer: a player in a world, on both sides.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
	public ItemStack heldItem;
	public Container openContainer;

	/** A player joining that world. */
	public EntityPlayer(World world) {
		field_70170_p = world;
		world.field_73010_i.add(this);
	}

	/** Opens the mod's GUI: the server container, then the client window on display. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		openContainer = container;
		Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
