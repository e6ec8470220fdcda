/*
 * Tracks how long each online player has been connected, storing a running total per player UUID
 * in the plugin config under "data.<uuid>.playtime". On enable it writes default config values to
 * disk and publishes the plugin instance through a static accessor for other classes. It then
 * registers the playtime command and listener and starts the repeating counter task.
 */
package io.velnelia.playtime;

import io.velnelia.playtime.Listeners.PlayTimeListener;
import io.velnelia.playtime.commands.PlayTimeCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static Main instance;

    public void onEnable() {
        // Copying defaults and then saving writes any missing default keys into the config file
        // before anything reads them.
        getConfig().options().copyDefaults(true);
        saveConfig();
        // The instance is set here, so getInstance returns null until the plugin has been enabled.
        instance = this;
        getCommand("playtime").setExecutor(new PlayTimeCommand());
        Bukkit.getServer().getPluginManager().registerEvents(new PlayTimeListener(), this);
        // Every 20 ticks, adds 1000 to each online player's stored playtime
        getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            public void run() {
                if(getServer().getOnlinePlayers().size() > 0) {
                    for (Player player : Bukkit.getOnlinePlayers()) {
                        getConfig().set("data." + player.getUniqueId().toString() + ".playtime", getConfig().getLong("data." + player.getUniqueId().toString() + ".playtime") + 1000);
                        // Saving and reloading after each player's update writes every increment
                        // to disk as it happens.
                        saveConfig();
                        reloadConfig();
                    }
                }else {
                    return;
                }
            }
        }, 0L, 20L);
    }
    public static Main getInstance() {
        return instance;
    }
}
