// Stand-in for Minecraft 1.7.10 / Forge: a config file of plain category.name=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values are flat category.name lines, not Forge's braced categories with type prefixes, and save
 * keeps only keys read through getInt.
 */
public class Configuration {
	private final File file;
	private final Map<String, String> stored = new HashMap<String, String>();
	private final List<String> lines = new ArrayList<String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0) {
					stored.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		int value = defaultValue;
		try {
			value = Integer.parseInt(stored.get(key));
		} catch (NumberFormatException e) {
			// absent or not a whole number: the default stands
		}
		value = Math.max(minValue, Math.min(maxValue, value));
		lines.add("# " + comment);
		lines.add(key + "=" + value);
		return value;
	}

	public void save() {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
