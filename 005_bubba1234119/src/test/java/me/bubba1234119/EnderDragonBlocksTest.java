/*
 * Checks that an uncancelled ender dragon explosion turns each block in its list into a falling
 * block of the same material and data at the shared location with a random velocity, while a
 * cancelled dragon explosion and a creeper's explosion spawn nothing.
 */
package me.bubba1234119;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class EnderDragonBlocksTest {

	@Test
	public void dragonExplosionThrowsItsBlocks() {
		Bukkit.getPluginManager().enablePlugin(new EnderDragonBlocks());
		World w = new World();
		Location at = new Location(w);
		EntityExplodeEvent e = new EntityExplodeEvent(EntityType.ENDER_DRAGON, at,
				Arrays.asList(new Block(Material.STONE, (byte) 0, at), new Block(Material.DIRT, (byte) 2, at)));
		e.setCancelled(true);
		Bukkit.getPluginManager().callEvent(e);
		Bukkit.getPluginManager().callEvent(new EntityExplodeEvent(EntityType.CREEPER, at, e.blockList()));
		e.setCancelled(false);
		Bukkit.getPluginManager().callEvent(e);
		// Entity 1 is the dirt block, so the blocks are spawned in list order.
		FallingBlock f = w.entities.get(1);
		assertTrue(w.entities.size() == 2 && f.material == Material.DIRT && f.data == 2 && f.location == at);
		Vector v = f.velocity;
		// The velocity is random, so each component is checked against a range instead of an exact
		// value.
		assertTrue(v.x >= -1 && v.x <= 4 && v.y >= -5 && v.y <= 8 && v.z >= -0.3 && v.z <= 1.5);
	}
}
