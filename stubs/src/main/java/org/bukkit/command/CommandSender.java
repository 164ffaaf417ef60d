// Stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	private final String name;
	public boolean op;
	public final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	/**
	 * Ops pass every check, but permissions that Bukkit grants by default count only once they are
	 * added.
	 */
	public boolean hasPermission(String permission) { return op || permissions.contains(permission); }
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
}
