/*
 * Checks that a listed player command makes the console run its paired command, matching the name
 * regardless of case and only when it has no arguments, while unlisted commands trigger nothing.
 */
package me.bubba1234119;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CmdListenTest {

	@Test
	public void listedCommandMakesConsoleRunItsPair() {
		new File("plugins/CmdListen/config.yml").delete();
		Bukkit.getPluginManager().enablePlugin(new CmdListen());
		Player p = new Player("Steve", null);
		p.chat("/spawn");
		p.chat("/VOTE");
		p.chat("/spawn now");
		p.chat("/warp");
		assertEquals(Arrays.asList("Unknown command: heal Steve", "Unknown command: say Thanks"),
				Bukkit.getConsoleSender().messages);
		// All four player commands still reach the dispatcher and fail as unknown, so the listener
		// cancels none of them.
		assertEquals(4, p.messages.size());
	}
}
