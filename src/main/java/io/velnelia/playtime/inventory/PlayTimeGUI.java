/*
 * Builds a 3-row chest view showing one player's stored playtime, read from the config that Main's
 * counter task keeps updating. Slots get a dark pane background, then a lighter middle band, then
 * a clock item with config-driven name and lore. A repeating task rebuilds the clock item so the
 * shown playtime keeps up with the counter. It cancels itself once the player is no longer viewing
 * this inventory.
 */
package io.velnelia.playtime.inventory;

import io.velnelia.playtime.Main;
import io.velnelia.playtime.Utils.ItemBuilder;
import io.velnelia.playtime.Utils.Utils;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class PlayTimeGUI {
    public static void openGUI(Player player) {
        // 27 slots is three rows of nine, and the title comes from the "title" config key.
        Inventory inv = Bukkit.createInventory(null, 27, Utils.chat(Main.getInstance().getConfig().getString("title")));
        for(int i = 0; i < 27; i++) {
            inv.setItem(i, new ItemBuilder(Material.STAINED_GLASS_PANE, 15).setName("").setLore("").getStack());
        }
        // Steps of 9 hit the same column in each row, so these three loops repaint columns 3 to 5
        // (slots 3, 12, 21, then 4, 13, 22, then 5, 14, 23) with data-0 panes.
        for(int i = 3; i < 27; i+=9) {
            inv.setItem(i, new ItemBuilder(Material.STAINED_GLASS_PANE, 0).setName("").setLore("").getStack());
        }
        for(int i = 4; i < 27; i+=9) {
            inv.setItem(i, new ItemBuilder(Material.STAINED_GLASS_PANE, 0).setName("").setLore("").getStack());
        }
        for(int i = 5; i < 27; i+=9) {
            inv.setItem(i, new ItemBuilder(Material.STAINED_GLASS_PANE, 0).setName("").setLore("").getStack());
        }
        ArrayList<String> lore = new ArrayList<>();
        for(String string : Main.getInstance().getConfig().getStringList("lore")) {
            string = string.replaceAll("%player%", player.getName());
            // The stored value is read as a long, so a player with no entry shows 0 formatted by
            // Utils.format.
            string = string.replace("%playtime%", Utils.format(Main.getInstance().getConfig().getLong("data." + player.getUniqueId().toString() + ".playtime")));
            lore.add(string);
        }
        // Slot 13 is row 2, column 4, the centre of the 3x9 grid, and it replaces the pane placed
        // there earlier.
        inv.setItem(13, new ItemBuilder(Material.WATCH, 0).setName(Main.getInstance().getConfig().getString("name")).setLore(lore).getStack());
        player.openInventory(inv);
        // Refreshes the clock item's lore every 10 ticks
        int[] task = new int[1];
        task[0] = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(Main.getInstance(), new Runnable() {
            public void run() {
                // Closing the inventory removes the player from its viewers, which ends this
                // refresh loop.
                if(!inv.getViewers().contains(player)) {
                    Bukkit.getServer().getScheduler().cancelTask(task[0]);
                    return;
                }
                // The lore is rebuilt from config each run so that the latest playtime total is
                // shown.
                ArrayList<String> updatinglore = new ArrayList<>();
                for(String string : Main.getInstance().getConfig().getStringList("lore")) {
                    string = string.replaceAll("%player%", player.getName());
                    string = string.replace("%playtime%", Utils.format(Main.getInstance().getConfig().getLong("data." + player.getUniqueId().toString() + ".playtime")));
                    updatinglore.add(string);
                }
                inv.setItem(13, new ItemBuilder(Material.WATCH, 0).setName(Main.getInstance().getConfig().getString("name")).setLore(updatinglore).getStack());
            }
        }, 0L, 10L);
    }
}
