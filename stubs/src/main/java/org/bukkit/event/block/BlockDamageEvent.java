// Stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockDamageEvent extends Event {
	private final Player player;
	private final Block block;
	private boolean instaBreak;
	public BlockDamageEvent(Player player, Block block) { this.player = player; this.block = block; }
	public Player getPlayer() { return player; }
	public Block getBlock() { return block; }
	public boolean isInstaBreak() { return instaBreak; }
	public void setInstaBreak(boolean bool) { instaBreak = bool; }
}
