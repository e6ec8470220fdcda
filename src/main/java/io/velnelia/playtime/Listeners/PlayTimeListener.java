/*
 * Cancels every click in an inventory whose title exactly matches the configured "title" with
 * colour codes translated, so items in that menu cannot be taken or moved.
 */
package io.velnelia.playtime.Listeners;

import io.velnelia.playtime.Main;
import io.velnelia.playtime.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PlayTimeListener implements Listener {
    @EventHandler
    public void onClick(InventoryClickEvent event) {
        if (event.getInventory().getTitle().equals(Utils.chat(Main.getInstance().getConfig().getString("title")))) {
            event.setCancelled(true);
        }
    }
}
