/*
 * Converts packets to and from network bytes and, after decoding, runs each packet's handler for
 * whichever side the code is executing on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermicrochisel extends FMLIndexedMessageToMessageCodec<IPacketmicrochisel> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmicrochisel packet, ByteBuf target) throws Exception {
		packet.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketmicrochisel packet) {
		// The packet's fields must be filled from the buffer before either execute method runs,
		// because both act on what was just read.
		packet.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server branch needs the player tied to this connection, so it reads the net
				// handler stored on the channel; the cast throws if that handler is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
