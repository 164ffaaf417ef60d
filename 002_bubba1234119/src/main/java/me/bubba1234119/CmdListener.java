/*
 * Cancels a listed command, with the configured message, when a sender lacking op and cmd.bypass
 * names an online player in another world among its arguments; the lowest priority makes this
 * handler run before other handlers of the event.
 */
package me.bubba1234119;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CmdListener implements Listener {

	WorldCommands plugin;

	public CmdListener(WorldCommands plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void command(PlayerCommandPreprocessEvent e) {
		String cmd = e.getMessage();
		try {
			// Block listed commands aimed at an online player who is in another world
			for (int i = 0; i < plugin.getConfig().getStringList("cmds").size(); i++) {
				// Only the typed command is lowercased, so "/TP Bob" matches the entry "tp"; with
				// no space the substring throws, the catch swallows it, and commands without
				// arguments pass.
				if (cmd.toLowerCase().substring(0, cmd.indexOf(" ")).equals("/" + plugin.getConfig().getStringList("cmds").get(i))
						&& targetsOtherWorld(cmd.substring(cmd.indexOf(" ") + 1), e.getPlayer())
						&& !(e.getPlayer().isOp() || e.getPlayer().hasPermission("cmd.bypass"))) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cancelled")));
				}
			}
		} catch (NullPointerException | StringIndexOutOfBoundsException e1) {
		}
	}

	private boolean targetsOtherWorld(String args, Player sender) {
		for (String arg : args.trim().split("\\s+")) {
			if (arg.isEmpty()) {
				continue;
			}
			Player target = Bukkit.getPlayer(arg);
			// Worlds are compared by reference, and the first matching player ends the scan.
			if (target != null && target.isOnline() && target.getWorld() != sender.getWorld()) {
				return true;
			}
		}
		return false;
	}

}
