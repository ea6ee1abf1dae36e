/*
 * Handles the heavy command by toggling the plugin's public flag that the tick task reads, so its
 * effect starts on the next tick.
 */
package at.valrirex.heavyp.cmd;

import at.valrirex.heavyp.HeavyPlayers;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HeavyCommand implements CommandExecutor {

    /**
     * The same plugin instance whose flag the repeating task checks.
     */
    public HeavyPlayers main;

    public HeavyCommand(HeavyPlayers main) {
        // The constructor registers itself as the command's executor, so one instance must be
        // created before the command is used.
        Bukkit.getPluginCommand("heavy").setExecutor(this);
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("heavy")) {
            // Senders without the permission only get a message, and the flag stays as it was.
            if (sender.hasPermission("heavy.use")) {
                // Each permitted run flips the state, so two runs in a row restore the original
                // setting.
                if (main.areHeavy) {
                    main.areHeavy = false;
                    sender.sendMessage("§cPlayers are no longer heavy.");
                } else {
                    main.areHeavy = true;
                    sender.sendMessage("§aPlayers are now heavy.");
                }
            } else {
                sender.sendMessage("§cyou are not allowed to do this bro");
            }
        }
        return false;
    }
}
