// The stand-in host's loader, in place of Forge's: finds the @Mod class on the classpath, starts it
// as a single-player client (Instance and client SidedProxy set, then preInit, load, serverLoad),
// then registers every block and item icon, reporting each texture the classpath lacks.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Loader {
	/** The texture files that an icon asked for and the classpath lacks. */
	public static final Set<String> missingTextures = new LinkedHashSet<String>();

	/** Starts the mod and gives its object. */
	public static Object load() throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		// Only the first @Mod class found is loaded, unlike Forge, which loads every mod on the
		// classpath.
		Class<?> modClass = findModClass();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		// Icons are registered here after server start, whereas the game registers them when it
		// stitches textures as the client starts.
		IIconRegister blockIcons = icons("blocks"), itemIcons = icons("items");
		for (Object block : Block.field_149771_c.all())
			((Block) block).func_149651_a(blockIcons);
		for (Object item : Item.field_150901_e.all())
			((Item) item).func_94581_a(itemIcons);
		for (String missing : missingTextures)
			System.out.println("missing texture: " + missing);
		return mod;
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			File top = new File(root.toURI());
			Deque<File> todo = new ArrayDeque<File>();
			todo.push(top);
			while (!todo.isEmpty()) {
				File file = todo.pop();
				File[] children = file.listFiles();
				if (children != null)
					for (File child : children)
						todo.push(child);
				else if (file.getName().endsWith(".class")) {
					String path = top.toURI().relativize(file.toURI()).getPath();
					Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the classpath");
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static IIconRegister icons(final String kind) {
		return new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				String path = "assets/minecraft/textures/" + kind + "/" + textureName + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null)
					missingTextures.add(path);
				return new IIcon() {
				};
			}
		};
	}
}
