/*
 * Plugin entry point holding state shared with the listener: hasSpa, the names of players given
 * instant breaking, and a Utils config reader. Enabling ensures config.yml exists, then registers
 * the block listener and the spa command.
 */
package me.bubba1234119;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperpickaxeReloaded extends JavaPlugin {
	
	public ArrayList<String> hasSpa = new ArrayList<String>();
	public Utils utils; 

	


	@Override
	public void onEnable() {

		File pluginFile = new File(getDataFolder().getPath(), "config.yml");
		if (!pluginFile.exists()) {
			saveDefaultConfig();
		}
		// Checked again so a just-written default is reloaded too.
		if (pluginFile.exists()) {
			reloadConfig();
			saveConfig();
		}
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new BlockListener(this), this);
        getCommand("spa").setExecutor(new SpaCommand(this));
        utils = new Utils(this);	
	}

	@Override
	public void onDisable() {
		hasSpa.clear();
		if(Bukkit.getPluginManager().isPluginEnabled("NoCheatPlus")){
			NCP.clear();
		}		
	}

}
