/*
 * Backs /spa: each use by a player flips that player's name in the plugin's shared hasSpa
 * collection, brings the NoCheatPlus exemption in line with the new state and reports it, while
 * any other sender is refused.
 */
package me.bubba1234119;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpaCommand implements CommandExecutor {

	private SuperpickaxeReloaded plugin;
	public SpaCommand(SuperpickaxeReloaded main) {
		plugin = main;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Only players can use /spa");
			return true;
		}
		// remove reports whether the name was there, so a listed name ends up off and an unlisted
		// one is added back as on.
		boolean on = !plugin.hasSpa.remove(sender.getName());
		if (on) {
			plugin.hasSpa.add(sender.getName());
		}
		NCP.exempt((Player) sender, on);
		sender.sendMessage(on ? ChatColor.GREEN + "SuperPickaxe on" : ChatColor.RED + "SuperPickaxe off");
		return true;
	}
}
