// Bukkit API stand-in
package org.bukkit.inventory;
public class Inventory{String t;ItemStack[] s;
public Inventory(int n,String t){s=new ItemStack[n];this.t=t;}
public void setItem(int i,ItemStack x){s[i]=x;}
public String getTitle(){return t;}
public String toString(){return t+": "+s[13].getItemMeta();}}
