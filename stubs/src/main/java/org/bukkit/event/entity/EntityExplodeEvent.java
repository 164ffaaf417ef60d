// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;

public class EntityExplodeEvent extends Event {
	private final EntityType entityType;
	private final Location location;
	private final List<Block> blocks;
	public EntityExplodeEvent(EntityType entityType, Location location, List<Block> blocks) { this.entityType = entityType; this.location = location; this.blocks = blocks; }
	public EntityType getEntityType() { return entityType; }
	public Location getLocation() { return location; }
	public List<Block> blockList() { return blocks; }
}
