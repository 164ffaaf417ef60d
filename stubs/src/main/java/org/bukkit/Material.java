// Stand-in.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), DIRT(3), BEDROCK(7), OBSIDIAN(49), IRON_PICKAXE(257), DIAMOND_PICKAXE(278);
	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
