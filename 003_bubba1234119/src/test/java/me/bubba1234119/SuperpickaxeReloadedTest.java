/*
 * Checks the superpickaxe plugin without NoCheatPlus: with /spa on and a diamond pickaxe, stone
 * breaks at once while bedrock and obsidian wait for their config flags, the console is refused,
 * and disabling empties hasSpa.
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

public class SuperpickaxeReloadedTest {

	static boolean damage(Player p, Material m) {
		BlockDamageEvent e = new BlockDamageEvent(p, new Block(m, (byte) 0, null));
		Bukkit.getPluginManager().callEvent(e);
		return e.isInstaBreak();
	}

	@Test
	public void spaBreaksByToolIdAndConfigFlags() {
		new File("plugins/SuperpickaxeReloaded/config.yml").delete();
		SuperpickaxeReloaded plugin = new SuperpickaxeReloaded();
		Bukkit.getPluginManager().enablePlugin(plugin);
		Player p = new Player("Steve", null);
		p.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_PICKAXE));
		p.chat("/spa");
		assertTrue(damage(p, Material.STONE) && !damage(p, Material.BEDROCK) && !damage(p, Material.OBSIDIAN));
		// The flags change only in memory after enabling, so this passes only if the listener
		// reads the config on each event.
		plugin.getConfig().set("bedrock", true);
		plugin.getConfig().set("obsidian", true);
		assertTrue(damage(p, Material.BEDROCK) && damage(p, Material.OBSIDIAN));
		// The console is not a Player, so SpaCommand answers with the dark-red refusal.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "spa");
		assertEquals("§4Only players can use /spa", Bukkit.getConsoleSender().messages.get(0));
		Bukkit.getPluginManager().disablePlugin(plugin);
		assertTrue(plugin.hasSpa.isEmpty());
	}
}
