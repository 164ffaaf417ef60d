/*
 * Bukkit plugin that, when a player is kicked with the fly-kick reason text, sends a red alert
 * naming that player to each online operator or holder of fly.notify.
 */
package me.bubba1234119;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyNotify extends JavaPlugin implements Listener {
    public void onEnable(){
     PluginManager pm = Bukkit.getServer().getPluginManager();
     // Registers this instance as its own listener; without it kickedForFlying is never called.
     pm.registerEvents(this, this);
    }
    public void onDisable(){}
     
     
    @EventHandler
    public void kickedForFlying(PlayerKickEvent e){
    // Exact, case-sensitive match on the reason; any other wording sends no alert.
    if(e.getReason().equals("Flying is not enabled on this server")){
     for(Player p : Bukkit.getServer().getOnlinePlayers())
     { 
     
    if(p.isOp()){
        p.sendMessage(ChatColor.BLACK + "[" + ChatColor.DARK_RED + "Alert" + ChatColor.BLACK + "] " + ChatColor.DARK_RED + e.getPlayer().getName() + " was kicked for flying");
     }
     else
     {
         // Non-ops need fly.notify to get the alert.
         if(p.hasPermission("fly.notify"))
         {
    p.sendMessage(ChatColor.BLACK + "[" + ChatColor.DARK_RED + "Alert" + ChatColor.BLACK + "] " + ChatColor.DARK_RED + e.getPlayer().getName() + " was kicked for flying");}
     }
     }
    }
    }
    
}
