/*
 * Bukkit plugin entry point that registers the command listener and makes sure config.yml exists,
 * writing the default file when it is absent and otherwise reloading it from disk.
 */
package me.bubba1234119;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CmdListen extends JavaPlugin {

    /**
     * Resolved when the plugin object is built; used only for the existence checks in onEnable and
     * onDisable.
     */
    public File configFile = new File(getDataFolder().getPath(), "config.yml");

    public void onEnable() {
        PluginManager pm = Bukkit.getServer().getPluginManager();
        
        pm.registerEvents(new CommandListener(this), this);
        if (!this.configFile.exists()) {
            saveDefaultConfig();
        } 
        else {
            this.reloadConfig();
        }
    }

    public void onDisable() {   
        if (this.configFile.exists()) {
            this.reloadConfig();
        }
    }
}
