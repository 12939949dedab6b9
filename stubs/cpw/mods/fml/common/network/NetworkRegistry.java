// Stand-in for Forge's NetworkRegistry: GUI handlers by mod, and mod channels. In this
// single-player stand-in, what the client channel writes out is read in by the server channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		FMLEmbeddedChannel server = new FMLEmbeddedChannel(handlers);
		ChannelHandler[] clientHandlers = new ChannelHandler[handlers.length + 1];
		clientHandlers[0] = new ToServer(server);
		System.arraycopy(handlers, 0, clientHandlers, 1, handlers.length);
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		channels.put(Side.SERVER, server);
		channels.put(Side.CLIENT, new FMLEmbeddedChannel(clientHandlers));
		return channels;
	}

	/** The client's end of the connection: hands each encoded packet to the server channel. */
	private static class ToServer extends ChannelOutboundHandlerAdapter {
		private final FMLEmbeddedChannel server;

		ToServer(FMLEmbeddedChannel server) {
			this.server = server;
		}

		@Override
		public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
			server.attr(NET_HANDLER).set(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g));
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			try {
				// Unlike Forge, which sends the packet across a connection, this handles it on the
				// server channel inside the client's write call, so server handling finishes
				// before writeOutbound returns.
				server.writeInbound(msg);
				server.inboundMessages().clear();
			} finally {
				FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			}
			promise.setSuccess();
		}
	}
}
