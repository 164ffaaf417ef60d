// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final ClassLoader jar = new URLClassLoader(new URL[] { getClass().getProtectionDomain().getCodeSource().getLocation() }, null);
	private final Map<String, Object> description = new Yaml().load(jar.getResourceAsStream("plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	private final File dataFolder = new File("plugins", getName());
	private final File configFile = new File(dataFolder, "config.yml");
	private FileConfiguration config;
	public String getName() { return (String) description.get("name"); }
	public File getDataFolder() { return dataFolder; }
	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) description.get("commands");
		// Matches the name exactly, where Bukkit lower-cases it first.
		return declared != null && declared.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() {
		// Unlike Bukkit, attaches no defaults from the jar's config.yml, so a key missing from the
		// file reads as null or false.
		config = new FileConfiguration();
		try (InputStream in = new FileInputStream(configFile)) {
			config.load(in);
		} catch (IOException e) {
			// no config.yml yet
		}
	}
	public void saveConfig() {
		dataFolder.mkdirs();
		getConfig().save(configFile);
	}
	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			FileConfiguration bundled = new FileConfiguration();
			bundled.load(jar.getResourceAsStream("config.yml"));
			dataFolder.mkdirs();
			bundled.save(configFile);
		}
	}
}
