/*
 * On enable, registers the explosion listener with the server's plugin manager; disabling the
 * plugin does nothing extra.
 */
package me.bubba1234119;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderDragonBlocks extends JavaPlugin {
	
	public void onEnable() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new ExplosionListener(), this);
	}
	
	public void onDisable() {}
}
