// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object thing) {
		byName.put(name, thing);
		ids.put(thing, id);
		names.put(thing, name);
	}

	public Object get(String name) {
		return byName.get(name);
	}

	public Integer idOf(Object thing) {
		return ids.get(thing);
	}

	public String nameOf(Object thing) {
		return names.get(thing);
	}

	public Collection<Object> all() {
		return byName.values();
	}
}
