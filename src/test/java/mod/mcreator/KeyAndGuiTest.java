/*
 * Drives the key-to-window path and the window's buttons. One key press is followed from the event
 * bus through the mod channel to both the server container and the client screen. The buttons are
 * checked by chiselling after each click, the GUI handler is asked for an unknown id, and a
 * KeyPacket is encoded and decoded with a fresh channel handler.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.chisel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class KeyAndGuiTest {
	private static IGuiHandler handler;
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		handler = NetworkRegistry.INSTANCE.getGuiHandler(LoadedMod.load());
	}

	@After
	public void resetMode() {
		mcreator_VarListmicrochisel.Chisel = 1;
	}

	@Test
	public void pressingTheKeyOpensTheChiselGuiOnBothSides() {
		// Cleared first so that a screen or container left by an earlier test cannot satisfy the
		// assertions.
		mc.currentScreen = null;
		mc.field_71439_g.openContainer = null;
		// Index 0 is the mod's key, as StartTest checks by its description.
		ClientRegistry.keyBindings.get(0).press();
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		// Both checks hold as soon as post returns, because the client channel hands the packet to
		// the server channel inside the same call.
		assertTrue(mc.field_71439_g.openContainer instanceof mcreator_chiselGUI.GuiContainerMod);
		assertTrue(mc.currentScreen instanceof mcreator_chiselGUI.GuiWindow);
	}

	@Test
	public void eachButtonSetsTheModeTheNextChisellingUses() {
		EntityPlayer player = mc.field_71439_g;
		// Position 0, 0, 0 is enough: the window only passes its position to a container that
		// ignores it.
		GuiScreen window = (GuiScreen) handler.getClientGuiElement(mcreator_chiselGUI.GUIID, player, player.field_70170_p, 0, 0, 0);
		window.open();
		String[][] buttons = { { "Simple", "BrickSimple", "StoneSimple" }, { "Soft", "BrickSoft", "StoneSoft" }, { "HD", "BrickHD", "StoneHD" } };
		for (String[] button : buttons) {
			// Buttons are clicked in the order Simple, Soft, HD, and after each click bricks and
			// stone bricks must both take that button's variant.
			assertTrue(window.click(button[0]));
			assertEquals(button[1], chisel("brick_block"));
			assertEquals(button[2], chisel("stonebrick"));
		}
	}

	@Test
	public void guiHandlerGivesNothingForAnotherId() {
		EntityPlayer player = mc.field_71439_g;
		// GUIID + 1 is 2, an id nothing answers to, so both sides give null.
		assertNull(handler.getServerGuiElement(mcreator_chiselGUI.GUIID + 1, player, player.field_70170_p, 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_chiselGUI.GUIID + 1, player, player.field_70170_p, 0, 0, 0));
	}

	@Test
	public void packetBytesRoundTripThroughTheChannelHandler() {
		ChannelHandlermicrochisel codec = new ChannelHandlermicrochisel();
		codec.addDiscriminator(0, mcreator_chiselersKey.KeyPacket.class);
		// A separate codec on a plain EmbeddedChannel rather than the mod's channels, so the
		// encoded packet can be read back here instead of being forwarded.
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		mcreator_chiselersKey.KeyPacket sent = new mcreator_chiselersKey.KeyPacket();
		// -7 checks that negative coordinates survive the four-byte int encoding.
		sent.x = -7;
		sent.y = 64;
		sent.z = 300;
		channel.writeOutbound(sent);
		FMLProxyPacket wire = channel.readOutbound();
		ByteBuf bytes = wire.payload();
		assertEquals(0, bytes.getByte(0));
		// 13 bytes: one discriminator byte, then 4 bytes for each of x, y and z.
		assertEquals(13, bytes.readableBytes());
		channel.writeInbound(wire);
		mcreator_chiselersKey.KeyPacket received = channel.readInbound();
		assertEquals(-7, received.x);
		assertEquals(64, received.y);
		assertEquals(300, received.z);
	}
}
