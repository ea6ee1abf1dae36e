/*
 * Makes players fall hard while a shared on/off flag is set: enabling registers the command
 * handler that flips the flag, then starts a repeating task that reads it every tick.
 */
package at.valrirex.heavyp;

import at.valrirex.heavyp.cmd.HeavyCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HeavyPlayers extends JavaPlugin {

    public boolean areHeavy = false;

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aUse /heavy to make players heavy!");
        new HeavyCommand(this);
        // Runs on the main server thread after one tick and then every tick, so it can safely
        // change player velocity.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            @Override
            public void run() {
                if (!areHeavy) {
                    return;
                } else {
                    // Pull every airborne player down each tick
                    for (Player p : Bukkit.getOnlinePlayers()) {
                        if (p.isOnGround()) {

                        } else {
                            // Only the vertical part is replaced, so sideways motion is kept;
                            // players on the ground are skipped.
                            p.setVelocity(p.getVelocity().setY(-10.0F));
                        }
                    }
                    return;
                }
            }
        }, 1l, 1l);
    }
}
