/*
 * Builds a one-item ItemStack through chained calls: the setters edit a cached ItemMeta with
 * colour codes translated, and getStack copies that meta onto the stack before returning it.
 */
package io.velnelia.playtime.Utils;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
    private ItemStack stack;
    private ItemMeta meta;
    public ItemBuilder(Material material, int data) {
        stack = new ItemStack(material, 1, (short) data);
        meta = stack.getItemMeta();
    }
    public ItemBuilder setName(String name) {
        meta.setDisplayName(Utils.chat(name));
        return this;
    }
    public ItemBuilder setLore(String... lore) {
        return setLore(Arrays.asList(lore));
    }
    public ItemBuilder setLore(List<String> lore) {
        // Rewrites the caller's list in place, so an unmodifiable list would throw here.
        lore.replaceAll(Utils::chat);
        meta.setLore(lore);
        return this;
    }
    public ItemStack getStack() {
        stack.setItemMeta(meta);
        return stack;
    }
}
