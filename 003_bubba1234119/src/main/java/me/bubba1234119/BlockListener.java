/*
 * Makes a block break instantly when a player whose name is in the plugin's hasSpa list damages it
 * while holding a configured tool; bedrock and obsidian break that way only when their config
 * switches allow it.
 */
package me.bubba1234119;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class BlockListener implements Listener {
	private SuperpickaxeReloaded plugin;

	public BlockListener(SuperpickaxeReloaded plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void breakBlock(BlockDamageEvent e){
		// Cancelled events are skipped, so a cancellation by another handler is respected.
		if((!e.isCancelled()) && (plugin.hasSpa.contains(e.getPlayer().getName())) && (plugin.isToolType(e.getPlayer().getInventory().getItemInHand().getTypeId()))) {
			Material block = e.getBlock().getType();
			if (block == Material.BEDROCK && plugin.canBreakBedrock()) {  e.setInstaBreak(true); }
			else if (block == Material.OBSIDIAN && plugin.canBreakObsidian()) { e.setInstaBreak(true); }
			else if (block != Material.BEDROCK && block != Material.OBSIDIAN) { e.setInstaBreak(true); }
		}
	}
}
