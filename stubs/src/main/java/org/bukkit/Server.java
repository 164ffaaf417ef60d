// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final List<Player> onlinePlayers = new ArrayList<>();
	private final CommandSender console = new CommandSender("CONSOLE");
	public PluginManager getPluginManager() { return pluginManager; }
	public List<Player> getOnlinePlayers() { return onlinePlayers; }
	public CommandSender getConsoleSender() { return console; }
	/**
	 * Matches whole names only, ignoring case, whereas Bukkit's getPlayer also falls back to a
	 * name prefix.
	 */
	public Player getPlayer(String name) { return onlinePlayers.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		for (JavaPlugin plugin : pluginManager.plugins) {
			Command command = plugin.getCommand(words[0]);
			if (command != null) return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		sender.sendMessage("Unknown command: " + line);
		return false;
	}
}
