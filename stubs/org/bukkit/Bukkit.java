// Stand-in for the Bukkit server.
package org.bukkit;

import at.valrirex.heavyp.HeavyPlayers;
import java.util.LinkedHashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    static LinkedHashMap<String, Player> players = new LinkedHashMap<>();
    static Command heavy = new Command("heavy");
    static Runnable task;

    public static CommandSender getConsoleSender() {
        return new CommandSender("CONSOLE");
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    /**
     * Ignores delay and period and only stores the task, unlike Bukkit, which repeats it every
     * period ticks; main runs it once per input line.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        Bukkit.task = task;
    }

    public static Iterable<Player> getOnlinePlayers() {
        return players.values();
    }

    public static Command getPluginCommand(String name) {
        return name.equals(heavy.getName()) ? heavy : null;
    }

    public static void main(String[] args) {
        new HeavyPlayers().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = getConsoleSender();
            if (words.length > 1) {
                sender = players.computeIfAbsent(words[0], Player::new);
                players.get(words[0]).onGround = !words[1].equals("jumps");
            }
            if (words[words.length - 1].equals("/heavy")) {
                heavy.executor.onCommand(sender, heavy, "heavy", new String[0]);
            }
            task.run();
        }
    }
}
