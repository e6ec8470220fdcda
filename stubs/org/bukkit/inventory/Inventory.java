// stand-in
package org.bukkit.inventory;
import java.util.*;
public class Inventory{String t;ItemStack[] s;List v=new ArrayList();
public Inventory(int n,String t){s=new ItemStack[n];this.t=t;}
public void setItem(int i,ItemStack x){s[i]=x;}
/**
 * Only the stub openInventory adds viewers; none are removed.
 */
public List getViewers(){return v;}
public String getTitle(){return t;}
public String toString(){return t+": "+s[13].getItemMeta();}}
