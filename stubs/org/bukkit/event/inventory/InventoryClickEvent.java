// stand-in
package org.bukkit.event.inventory;
public interface InventoryClickEvent{org.bukkit.inventory.Inventory getInventory();void setCancelled(boolean b);}
