// Stand-in.
package fr.neatmonster.nocheatplus.checks;

public enum CheckType { BLOCKBREAK }
