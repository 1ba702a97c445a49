// Bukkit API stand-in (see README).
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Object root;

	FileConfiguration(Object root) { this.root = root; }

	private Object get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	/**
	 * Only Integer values count here; Bukkit also converts other numbers, such as 8.0, to int.
	 */
	public int getInt(String path) { return get(path) instanceof Integer ? (Integer) get(path) : 0; }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public List<String> getStringList(String path) { return get(path) instanceof List ? (List<String>) get(path) : new ArrayList<>(); }

	public void save(File file) throws IOException { Files.write(file.toPath(), new Yaml().dump(root).getBytes("UTF-8")); }
}
