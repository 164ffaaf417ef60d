/*
 * Grants instant breaking when a player listed in hasSpa damages a block while holding a
 * configured tool, skipping blacklisted blocks unless the player has that block's permission.
 */
package me.bubba1234119;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class BlockListener implements Listener {

	private SuperpickaxeReloaded plugin;
	public BlockListener(SuperpickaxeReloaded main) {
        plugin = main;
    }

	
	@EventHandler
	public void breakBlock(BlockDamageEvent e){
		if(!e.isCancelled() && plugin.hasSpa.contains(e.getPlayer().getName())){
			// Matching uses the material enum name, so config entries must spell it exactly, e.g.
			// DIAMOND_PICKAXE.
			if(plugin.utils.isToolType(e.getPlayer().getItemInHand().getType().name())){
				Material block = e.getBlock().getType();
				// blacklisted blocks still break instantly for players with the "spa.<MATERIAL>" permission
				if(!plugin.utils.blackListedBlock(block.name()) || e.getPlayer().hasPermission("spa."+block.name())){
					e.setInstaBreak(true);
				}
				
			}
		}
	}

}
