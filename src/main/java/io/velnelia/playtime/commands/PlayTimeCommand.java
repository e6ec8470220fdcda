/*
 * Opens PlayTimeGUI for a player who runs the command and sends a refusal to any other sender,
 * such as the console.
 */
package io.velnelia.playtime.commands;

import io.velnelia.playtime.inventory.PlayTimeGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayTimeCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            PlayTimeGUI.openGUI((Player) sender);
        } else {
            sender.sendMessage("Only players can use this command.");
        }
        // Returning true in both branches keeps Bukkit from sending the usage message.
        return true;
    }
}
