/*
 * Exercises the superpickaxe plugin through the in-memory server: after a fresh enable with
 * NoCheatPlus present, /spa sent as chat must make a diamond pickaxe insta-break stone, and
 * bedrock only with its permission, and disabling must undo both the exemption and the toggle.
 */
package me.bubba1234119;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
import fr.neatmonster.nocheatplus.NoCheatPlus;
import fr.neatmonster.nocheatplus.checks.CheckType;
import fr.neatmonster.nocheatplus.hooks.NCPExemptionManager;

public class SuperpickaxeReloadedTest {

	/**
	 * Reports whether any listener marked the damage as insta-break for a new block of that
	 * material.
	 */
	static boolean damage(Player p, Material m) {
		BlockDamageEvent e = new BlockDamageEvent(p, new Block(m, (byte) 0, null));
		Bukkit.getPluginManager().callEvent(e);
		return e.isInstaBreak();
	}

	@Test
	public void spaBreaksInstantlyWithListedTools() {
		// Removes a config saved by an earlier run, so no setting left from that run affects the
		// result.
		new File("plugins/SuperpickaxeReloaded/config.yml").delete();
		SuperpickaxeReloaded plugin = new SuperpickaxeReloaded();
		Bukkit.getPluginManager().enablePlugin(new NoCheatPlus());
		Bukkit.getPluginManager().enablePlugin(plugin);
		Player p = new Player("Steve", null);
		p.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_PICKAXE));
		assertFalse(damage(p, Material.STONE));
		p.chat("/spa");
		assertTrue(NCPExemptionManager.isExempted(p, CheckType.BLOCKBREAK) && damage(p, Material.STONE) && !damage(p, Material.BEDROCK));
		// Grants the per-material permission spa.BEDROCK, which is all that changes between the
		// two bedrock checks.
		p.permissions.add("spa.BEDROCK");
		assertTrue(damage(p, Material.BEDROCK));
		// With /spa still on, switching to an iron pickaxe must stop the insta-break.
		p.getInventory().setItemInHand(new ItemStack(Material.IRON_PICKAXE));
		assertFalse(damage(p, Material.STONE));
		Bukkit.getPluginManager().disablePlugin(plugin);
		assertFalse(NCPExemptionManager.isExempted(p, CheckType.BLOCKBREAK) || plugin.hasSpa.contains("Steve"));
	}
}
