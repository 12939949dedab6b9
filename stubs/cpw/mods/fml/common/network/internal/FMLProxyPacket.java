// Stand-in for Forge's FMLProxyPacket: the bytes of one mod packet as they cross the connection.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
