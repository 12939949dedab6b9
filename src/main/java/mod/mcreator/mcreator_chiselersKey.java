/*
 * Chiseler's Key element: a client key press becomes a KeyPacket of three ints sent on the mod
 * channel, and the server side answers by opening the chisel GUI. preInit must run before any key
 * press because it fills the static channels map, and registerRenderers must too because it sets
 * key; keyPressed dereferences both. The position is taken from the player on the client, and the
 * server opens the window at those packet coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The Chiseler's Key: pressing it asks the server, through the mod's channel, to open the chisel
 * GUI where the player stands.
 */
public class mcreator_chiselersKey{
	public mcreator_chiselersKey (){}

	public static Object instance;
	/**
	 * Both ends of the mod channel, keyed by side and shared by all instances; set in preInit.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	KeyBinding key;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		ChannelHandlermicrochisel handler = new ChannelHandlermicrochisel();
		// Discriminator 0 becomes the first byte of every KeyPacket on the wire, and the receiving
		// side uses it to pick the class to build.
		handler.addDiscriminator(0, KeyPacket.class);
		channels = NetworkRegistry.INSTANCE.newChannel(microchisel.MODID, handler);
	}
	/**
	 * Client only: the key binding and this element's key handler.
	 */
	public void registerRenderers(){
		// 46 is the C key
		key = new KeyBinding("Chiseler's Key", 46, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Registers this object on the FML bus so that keyPressed receives key input events.
		FMLCommonHandler.instance().bus().register(this);
	}
	public void load(){
	}

	@SubscribeEvent
	public void keyPressed(InputEvent.KeyInputEvent event){
		// Runs on every key input event; a packet is built from the local player and written from
		// the client side only when key.func_151468_f() is true.
		if (key.func_151468_f())
			channels.get(Side.CLIENT).writeOutbound(new KeyPacket(Minecraft.func_71410_x().field_71439_g));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Carries the block position of the player who pressed the key.
	 */
	public static class KeyPacket implements IPacketmicrochisel {
		int x, y, z;

		/**
		 * Public and argument-free so that a packet can be created empty and then filled by
		 * readBytes.
		 */
		public KeyPacket(){}

		KeyPacket(EntityPlayer player){
			x = MathHelper.func_76128_c(player.field_70165_t);
			y = MathHelper.func_76128_c(player.field_70163_u);
			z = MathHelper.func_76128_c(player.field_70161_v);
		}

		/**
		 * Reads x, y, z in the same order writeBytes writes them, four bytes each, so a packet
		 * body is 12 bytes.
		 */
		public void readBytes(ByteBuf buf){
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}

		public void writeBytes(ByteBuf buf){
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		public void executeClient(EntityPlayer player){
		}

		public void executeServer(EntityPlayer player){
			// Runs with the player the packet came from; the window opens in that player's
			// field_70170_p at the packet's coordinates.
			player.openGui(microchisel.instance, mcreator_chiselGUI.GUIID, player.field_70170_p, x, y, z);
		}
	}
}
