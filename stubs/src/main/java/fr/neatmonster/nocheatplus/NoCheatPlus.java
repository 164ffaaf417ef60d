// Stand-in.
package fr.neatmonster.nocheatplus;

public class NoCheatPlus extends org.bukkit.plugin.java.JavaPlugin {}
