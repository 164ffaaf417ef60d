// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.FallingBlock;

public class World {
	public final List<FallingBlock> entities = new ArrayList<>();
	public FallingBlock spawnFallingBlock(Location location, Material material, byte data) {
		entities.add(new FallingBlock(material, data, location));
		return entities.get(entities.size() - 1);
	}
}
