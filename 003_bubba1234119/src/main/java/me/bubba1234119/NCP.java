/*
 * Turns a player's permanent NoCheatPlus block-break exemption on or off, doing nothing when no
 * enabled plugin is named NoCheatPlus, while clear asks the manager to drop exemptions without
 * that check.
 */
package me.bubba1234119;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import fr.neatmonster.nocheatplus.checks.CheckType;
import fr.neatmonster.nocheatplus.hooks.NCPExemptionManager;

public class NCP {

	public static void exempt(Player p, boolean on) {
		if (!Bukkit.getPluginManager().isPluginEnabled("NoCheatPlus")) {
			return;
		}
		if (on) {
			NCPExemptionManager.exemptPermanently(p, CheckType.BLOCKBREAK);
		} else {
			NCPExemptionManager.unexempt(p, CheckType.BLOCKBREAK);
		}
	}

	public static void clear() {
		NCPExemptionManager.clear();
	}
}
