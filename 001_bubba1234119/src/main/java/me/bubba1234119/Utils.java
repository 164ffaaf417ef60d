/*
 * Answers membership checks against the plugin config's string lists, reading the current list on
 * each call; a missing key yields an empty list, so nothing matches.
 */
package me.bubba1234119;

import java.util.List;

public class Utils {

	SuperpickaxeReloaded plugin;
	public Utils(SuperpickaxeReloaded main){
		plugin = main;
	}
	
	
	public boolean blackListedBlock(String mat){
		List<String> list = plugin.getConfig().getStringList("blacklisted");
		return list.contains(mat);	
	}
	
	public boolean isToolType(String m) {
		List<String> list = plugin.getConfig().getStringList("tools");
		return list.contains(m);
	}

	
}
