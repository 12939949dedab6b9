// Stand-in for Forge's FMLCommonHandler: the FML event bus and the side the running code acts on.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The stand-in has one event bus, shared with MinecraftForge.EVENT_BUS. */
	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Set by the stand-in network while the server side reads a packet. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
