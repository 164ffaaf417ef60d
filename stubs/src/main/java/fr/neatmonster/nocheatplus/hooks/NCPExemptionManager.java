// Stand-in.
package fr.neatmonster.nocheatplus.hooks;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;
import fr.neatmonster.nocheatplus.checks.CheckType;

public class NCPExemptionManager {
	private static final Set<String> exempted = new HashSet<>();
	public static void exemptPermanently(Player player, CheckType checkType) { exempted.add(player.getName() + checkType); }
	public static void unexempt(Player player, CheckType checkType) { exempted.remove(player.getName() + checkType); }
	public static boolean isExempted(Player player, CheckType checkType) { return exempted.contains(player.getName() + checkType); }
	public static void clear() { exempted.clear(); }
}
