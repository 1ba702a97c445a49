// Bukkit API stand-in (see README).
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	YamlConfiguration(Object root) { super(root); }

	public static YamlConfiguration loadConfiguration(InputStream in) { return new YamlConfiguration(new Yaml().load(in)); }

	/**
	 * On a read error this stub silently returns a config in which every lookup is empty, whereas
	 * Bukkit also logs the error.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		try (InputStream in = new FileInputStream(file)) { return loadConfiguration(in); }
		catch (IOException e) { return new YamlConfiguration(null); }
	}
}
