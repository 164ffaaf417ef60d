/*
 * Plugin entry point: on enable it writes default settings when config.yml is absent, reloads the
 * file, registers the block listener and binds the spa command, both sharing this instance's
 * hasSpa name list and config lookups.
 */
package me.bubba1234119;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperpickaxeReloaded extends JavaPlugin {
	public ArrayList<String> hasSpa = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		File pluginFile = new File(getDataFolder().getPath(), "config.yml");
		if (!pluginFile.exists()){
			// Defaults deny bedrock and obsidian and list one tool id; the next check then reloads
			// what was just saved.
			loadConfiguration();
		}
		
		if (pluginFile.exists()){
			reloadConfig();
			saveConfig();
		}
		
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new BlockListener(this), this);
		
		getCommand("spa").setExecutor(new SpaCommand(this));
	}

	@Override
	public void onDisable() {
		// Names are held only in memory, so every enabled player is dropped when the plugin stops.
		hasSpa.clear();
		if (Bukkit.getPluginManager().isPluginEnabled("NoCheatPlus")) {
			NCP.clear();
		}
	}

	public void loadConfiguration(){
		getConfig().set("bedrock", false);
		getConfig().set("obsidian", false);
		
		getConfig().set("tools", Arrays.asList("278"));
		
		saveConfig();
	}
	
	public boolean canBreakBedrock(){
		return getConfig().getBoolean("bedrock");
	}
	
	public boolean canBreakObsidian(){
		return getConfig().getBoolean("obsidian");
	}
	
	public boolean isToolType(int tool){
		return getConfig().getIntegerList("tools").contains(tool);
	}
}
