// stand-in
package org.bukkit.command;
public class Command{CommandExecutor e;
public void setExecutor(CommandExecutor x){e=x;}
/**
 * Skips Bukkit's permission check and usage message.
 */
public boolean execute(CommandSender s,String l,String[] a){return e.onCommand(s,this,l,a);}}
