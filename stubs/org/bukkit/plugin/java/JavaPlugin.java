// stand-in
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public class JavaPlugin{Map c=Bukkit.yml("/config.yml");Command k=new Command();
public void onEnable(){}
public Bukkit getServer(){return new Bukkit();}
public Command getCommand(String n){return k;}
public JavaPlugin getConfig(){return this;}
public JavaPlugin options(){return this;}
/**
 * Defaults, saving and reloading do nothing here.
 */
public void copyDefaults(boolean b){}
public void saveConfig(){}
public void reloadConfig(){}
/**
 * Dotted paths become flat keys, not Bukkit's nested sections.
 */
public void set(String p,Object v){c.put(p,v);}
public long getLong(String p){return(long)c.getOrDefault(p,0L);}
public String getString(String p){return(String)c.get(p);}
public List<String> getStringList(String p){return(List)c.get(p);}}
