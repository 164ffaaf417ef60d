/*
 * Checks that a listed command aimed at a player in another world is cancelled with a red warning,
 * while same-world targets, a command with no target and holders of cmd.bypass go on to the
 * dispatcher.
 */
package me.bubba1234119;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class WorldCommandsTest {

	@Test
	public void cancelsListedCommandsAimedAtAnotherWorld() {
		new File("plugins/WorldCommands/config.yml").delete();
		Bukkit.getPluginManager().enablePlugin(new WorldCommands());
		World world = new World();
		Player alex = new Player("Alex", world), bob = new Player("Bob", new World()), carl = new Player("Carl", world);
		Bukkit.getServer().getOnlinePlayers().addAll(Arrays.asList(alex, bob, carl));
		// Lower-case bob still finds Bob, because player lookup ignores case.
		alex.chat("/tp bob");
		alex.chat("/tp Carl");
		alex.chat("/msg");
		alex.permissions.add("cmd.bypass");
		alex.chat("/tp Bob");
		// Each Unknown command entry marks a command that was not cancelled, since no enabled
		// plugin declares tp or msg.
		assertEquals("[§cNot across worlds, Unknown command: tp Carl, Unknown command: msg, Unknown command: tp Bob]", alex.messages.toString());
	}
}
