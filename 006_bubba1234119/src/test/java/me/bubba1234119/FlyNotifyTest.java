/*
 * Checks that a kick for the no-flying reason sends one alert naming the kicked player to online
 * ops and fly.notify holders only, and that a kick for any other reason sends nothing.
 */
package me.bubba1234119;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FlyNotifyTest {

	@Test
	public void flyingKickAlertsOpsAndNotifyHolders() {
		Bukkit.getPluginManager().enablePlugin(new FlyNotify());
		Player op = new Player("Admin", null), mod = new Player("Mod", null), plain = new Player("Plain", null);
		op.op = true;
		mod.permissions.add("fly.notify");
		Bukkit.getServer().getOnlinePlayers().addAll(Arrays.asList(op, mod, plain));
		// Neither kicked player is in the online list, so only the three listed players can
		// receive alerts.
		new Player("Idle", null).kickPlayer("Idle");
		new Player("Flyer", null).kickPlayer("Flying is not enabled on this server");
		assertEquals(Arrays.asList("§0[§4Alert§0] §4Flyer was kicked for flying"), op.messages);
		assertEquals(op.messages, mod.messages);
		assertTrue(plain.messages.isEmpty());
	}
}
