// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public class JavaPlugin{Map c=Bukkit.yml("/config.yml"),k=new HashMap();
public void onEnable(){}
public Bukkit getServer(){return new Bukkit();}
public Command getCommand(String n){return(Command)k.computeIfAbsent(n,x->new Command());}
public JavaPlugin getConfig(){return this;}
public JavaPlugin options(){return this;}
public void copyDefaults(boolean b){}
public void saveConfig(){}
public void reloadConfig(){}
public void set(String p,Object v){c.put(p,v);}
public long getLong(String p){return((Number)c.getOrDefault(p,0)).longValue();}
public String getString(String p){return(String)c.get(p);}
public List<String> getStringList(String p){return(List)c.get(p);}}
