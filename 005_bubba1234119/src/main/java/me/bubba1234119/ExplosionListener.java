/*
 * Copies each block that an ender dragon explosion lists into a falling block with a random
 * velocity, so the blocks appear to be thrown.
 */
package me.bubba1234119;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class ExplosionListener implements Listener {
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void entityExplosion(EntityExplodeEvent e) {
		// With HIGHEST priority this runs after lower-priority listeners, so the cancelled check
		// reflects their decisions.
		if(e.getEntityType() == EntityType.ENDER_DRAGON && !e.isCancelled()) {
			World w = e.getLocation().getWorld();
			for (final Block block : e.blockList()) {
				FallingBlock falling = w.spawnFallingBlock(block.getLocation(), block.getType(), block.getData());
				// The random range differs per axis: x falls in [-1, 4), y in [-5, 8) and z in
				// [-0.3, 1.5).
				float x = -1F + (float) (Math.random() * 5.0);
				float y = -5F + (float) (Math.random() * 13.0);
				float z = -0.3F + (float) (Math.random() * 1.8);
				falling.setVelocity(new Vector(x, y, z));
			}
		}
	}
}
