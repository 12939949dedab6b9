/*
 * Packet contract: read from and write to a ByteBuf, then act for a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmicrochisel {
	public void readBytes(ByteBuf buf);
	public void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
