// stand-in server
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{static List<Player> P=new ArrayList<>();static List<java.util.function.LongConsumer> T=new ArrayList<>();
public static Map yml(String f){return new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream(f));}
public static Bukkit getServer(){return new Bukkit();}
public Bukkit getPluginManager(){return this;}
public Bukkit getScheduler(){return this;}
public static List<Player> getOnlinePlayers(){return P;}
public static Inventory createInventory(Object o,int n,String t){return new Inventory(n,t);}
/**
 * Registers nothing, so no event ever reaches a listener in this stub, unlike Bukkit, which
 * dispatches events to the listener's methods.
 */
public void registerEvents(Object l,Object p){}
public int scheduleSyncRepeatingTask(Object p,Runnable r,long d,long n){T.add(t->{if(t>=d&&(t-d)%n==0)r.run();});return T.size();}
public void cancelTask(int i){T.set(i-1,t->{});}
public static void main(String[] a)throws Exception{JavaPlugin p=(JavaPlugin)Class.forName((String)yml("/plugin.yml").get("main")).newInstance();p.onEnable();
for(String n:a)P.add(new Player(n));
for(long t=0;t<100;t++)for(int i=0;i<T.size();i++)T.get(i).accept(t);
for(Player q:P)System.out.println(q.getName()+" "+p.getLong("data."+q.getUniqueId()+".playtime"));
for(Player q:P)p.getCommand("playtime").execute(q,"",a);
p.getCommand("playtime").execute(System.out::println,"",a);}}
