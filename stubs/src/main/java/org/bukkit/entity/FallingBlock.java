// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

public class FallingBlock {
	public final Material material;
	public final byte data;
	public final Location location;
	public Vector velocity;
	public FallingBlock(Material material, byte data, Location location) { this.material = material; this.data = data; this.location = location; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
