/*
 * Plugin entry point that registers the command listener and loads config.yml, writing the bundled
 * default when none exists on disk.
 */
package me.bubba1234119;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldCommands extends JavaPlugin {

	public File configFile = new File(getDataFolder().getPath(), "config.yml");

	public void onEnable() {
		final PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new CmdListener(this), this);
		if (!configFile.exists()) {
			saveDefaultConfig();
		} else {
			reloadConfig();
		}
	}

	public void onDisable() {
		// Rereads the file from disk only when it still exists at shutdown.
		if (configFile.exists()) {
			reloadConfig();
		}
	}

}
