// stand-in
package org.bukkit;
/**
 * Only two constants here, unlike Bukkit.
 */
public enum Material{STAINED_GLASS_PANE,WATCH}
