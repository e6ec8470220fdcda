// stand-in
package org.bukkit.inventory.meta;
public class ItemMeta{String n;Object l;
public void setDisplayName(String s){n=s;}
/**
 * Accepts any object, unlike Bukkit's setLore, which takes a List<String>.
 */
public void setLore(Object s){l=s;}
public String toString(){return n+" "+l;}}
