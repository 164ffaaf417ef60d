/*
 * Maps commands typed by players to console commands, using two config lists paired by index that
 * are read fresh on every command event. A message matches only when its lowercased text equals a
 * slash plus a listen entry, so any arguments after the command prevent a match.
 */
package me.bubba1234119;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {
    
    CmdListen plugin;
    
    public CommandListener(CmdListen plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void command(PlayerCommandPreprocessEvent e) {               
        // "cmds.listen" and "cmds.execute" are paired by index; the first match runs its console command
        for (int i = 0; i < plugin.getConfig().getStringList("cmds.listen").size(); i++) {
            if (e.getMessage().toLowerCase().equals("/" + plugin.getConfig().getStringList("cmds.listen").get(i))) {
                if (plugin.getConfig().getStringList("cmds.execute").get(i).contains("{player}")) {
                    // Every occurrence of {player} becomes the sender's name, so an execute entry
                    // of "heal {player}" runs as "heal " followed by that name.
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), plugin.getConfig().getStringList("cmds.execute").get(i).replace("{player}", e.getPlayer().getName()));
                    break;
                }
                else {
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), plugin.getConfig().getStringList("cmds.execute").get(i));
                    break;
                }
            }
        } 
    }        
}
