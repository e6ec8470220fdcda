// Bukkit API stand-in
package org.bukkit.event.inventory;
public class InventoryClickEvent{
public org.bukkit.inventory.Inventory getInventory(){return null;}
public void setCancelled(boolean b){}}
