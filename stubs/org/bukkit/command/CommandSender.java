// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {

    public String name;

    public CommandSender(String name) {
        this.name = name;
    }

    /**
     * Console gets every permission, players none; Bukkit checks actual permissions.
     */
    public boolean hasPermission(String permission) {
        return getClass() == CommandSender.class;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
