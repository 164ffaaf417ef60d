// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
	private final World world;
	private final PlayerInventory inventory = new PlayerInventory();
	public Player(String name, World world) { super(name); this.world = world; }
	public World getWorld() { return world; }
	public boolean isOnline() { return Bukkit.getServer().getOnlinePlayers().contains(this); }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItemInHand(); }
	public void chat(String message) {
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(this, message);
		Bukkit.getPluginManager().callEvent(event);
		// Dispatches any message as a command minus its first character, whereas Bukkit sends a
		// message without a slash as chat.
		if (!event.isCancelled()) Bukkit.dispatchCommand(this, message.substring(1));
	}
	public void kickPlayer(String reason) {
		PlayerKickEvent event = new PlayerKickEvent(this, reason);
		Bukkit.getPluginManager().callEvent(event);
		if (!event.isCancelled()) Bukkit.getServer().getOnlinePlayers().remove(this);
	}
}
