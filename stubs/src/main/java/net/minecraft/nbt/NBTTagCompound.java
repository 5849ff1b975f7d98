// Stand-in for Minecraft 1.7.10 / Forge: named values saved with a tile entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> values = new HashMap<String, Number>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.containsKey(key) ? values.get(key).intValue() : 0;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return values.containsKey(key) ? values.get(key).byteValue() : 0;
	}
}
