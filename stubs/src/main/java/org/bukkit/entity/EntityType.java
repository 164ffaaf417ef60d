// Stand-in.
package org.bukkit.entity;

public enum EntityType { CREEPER, ENDER_DRAGON }
