// stand-in
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender{String n;
public Player(String n){this.n=n;}
public String getName(){return n;}
public java.util.UUID getUniqueId(){return java.util.UUID.nameUUIDFromBytes(n.getBytes());}
/**
 * Drops the message, unlike Bukkit, which shows it.
 */
public void sendMessage(String m){}
public void openInventory(org.bukkit.inventory.Inventory i){i.getViewers().add(this);System.out.println(n+" sees "+i);}}
