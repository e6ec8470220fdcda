// stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{ItemMeta m=new ItemMeta();
/**
 * Ignores type, amount and data, unlike Bukkit.
 */
public ItemStack(Object t,int n,short d){}
public ItemMeta getItemMeta(){return m;}
public void setItemMeta(ItemMeta i){m=i;}}
