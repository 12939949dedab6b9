// The stand-in host's console, in place of the game: starts the mod through host.Loader, then reads
// one command a line, each acting as the player would in the game.
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Console {
	static final String USAGE = "usage: yaw DEG | hold NAME | set X Y Z NAME | get X Y Z | use X Y Z | craft C1 .. C9 (- for empty)"
			+ " | smelt NAME | burn NAME | tooltip | key | click LABEL | gen DIM CX CZ | quit";
	private static final Map<String, Integer> ARGUMENTS = new HashMap<String, Integer>();
	static {
		String[] commands = { "yaw", "hold", "set", "get", "use", "craft", "smelt", "burn", "tooltip", "key", "click", "gen" };
		int[] counts = { 1, 1, 4, 3, 3, 9, 1, 1, 0, 0, 1, 3 };
		for (int i = 0; i < commands.length; i++)
			ARGUMENTS.put(commands[i], counts[i]);
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("microchisel loaded; " + USAGE);
		run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	/** Runs each line until quit or the end of input. */
	static void run(BufferedReader in, PrintStream out) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				return;
			if (words[0].isEmpty())
				continue;
			Integer count = ARGUMENTS.get(words[0]);
			try {
				out.println(count != null && count == words.length - 1 ? command(words) : USAGE);
			} catch (NumberFormatException e) {
				out.println(USAGE);
			}
		}
	}

	private static String command(String[] words) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		World world = player.field_70170_p;
		String command = words[0];
		if (command.equals("yaw")) {
			player.field_70177_z = Float.parseFloat(words[1]);
			return "yaw " + player.field_70177_z;
		}
		if (command.equals("set") || command.equals("get") || command.equals("use")) {
			int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]), z = Integer.parseInt(words[3]);
			String result = "";
			if (command.equals("set")) {
				Block block = (Block) Block.field_149771_c.get(words[4]);
				if (block == null)
					return "unknown block: " + words[4];
				world.func_147465_d(x, y, z, block, 0, 3);
			}
			if (command.equals("use")) {
				ItemStack held = player.heldItem;
				if (held == null || !(held.item instanceof Item))
					return "no item held";
				// The use always lands on side 1, the top face, at hit point 0.5, 1, 0.5, whereas
				// in the game the side and hit point come from where the player looks.
				result = "used: " + ((Item) held.item).func_77648_a(held, player, world, x, y, z, 1, 0.5F, 1F, 0.5F) + "; ";
			}
			Integer tick = world.scheduledTick(x, y, z);
			return result + Block.field_149771_c.nameOf(world.func_147439_a(x, y, z)) + " meta " + world.getMetadata(x, y, z)
					+ ", tick " + (tick == null ? "none" : "in " + tick);
		}
		if (command.equals("hold") || command.equals("smelt") || command.equals("burn")) {
			ItemStack stack = stack(words[1]);
			if (stack == null)
				return "unknown: " + words[1];
			if (command.equals("hold")) {
				player.heldItem = stack;
				return "holding " + stack.name();
			}
			if (command.equals("burn"))
				return "burn time " + GameRegistry.getFuelValue(stack);
			ItemStack result = GameRegistry.getSmeltingResult(stack);
			return result == null ? stack.name() + " does not smelt" : "smelts to " + result;
		}
		if (command.equals("craft")) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				if (!words[i + 1].equals("-") && (grid[i] = stack(words[i + 1])) == null)
					return "unknown: " + words[i + 1];
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			return result == null ? "no recipe matches" : "crafted " + result;
		}
		if (command.equals("tooltip")) {
			ItemStack held = player.heldItem;
			if (held == null || !(held.item instanceof Item))
				return "no item held";
			List<String> lines = new ArrayList<String>();
			((Item) held.item).func_77624_a(held, player, lines, false);
			return lines.isEmpty() ? "no tooltip" : String.join("\n", lines);
		}
		if (command.equals("key")) {
			GuiScreen before = mc.currentScreen;
			// Every registered binding is pressed and one KeyInputEvent is posted for all of them
			// at once, unlike the game, where each key press is its own input.
			for (KeyBinding key : ClientRegistry.keyBindings)
				key.press();
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			return mc.currentScreen == before ? "no window opened" : mc.currentScreen.text();
		}
		if (command.equals("click")) {
			if (mc.currentScreen == null)
				return "no window open";
			return mc.currentScreen.click(words[1]) ? mc.currentScreen.text() : "no button " + words[1];
		}
		// gen
		int dimension = Integer.parseInt(words[1]);
		// Any dimension other than 0 generates into a new, empty world, unlike the game, which
		// keeps one loaded world for each dimension.
		World target = dimension == 0 ? world : new World(dimension);
		int before = target.changes;
		GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), target);
		return (target.changes - before) + " blocks changed";
	}

	/** One of the block or item that has that registry name, or null. */
	private static ItemStack stack(String name) {
		Object thing = Block.field_149771_c.get(name);
		if (thing != null)
			return new ItemStack((Block) thing, 1);
		thing = Item.field_150901_e.get(name);
		return thing == null ? null : new ItemStack((Item) thing, 1);
	}
}
