// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public boolean onGround = true;

    public Player(String name) {
        super(name);
    }

    public boolean isOnGround() {
        return onGround;
    }

    /**
     * Returns a fresh zero velocity, not the player's current one as Bukkit does.
     */
    public Velocity getVelocity() {
        return new Velocity();
    }

    public void setVelocity(Velocity velocity) {
        System.out.println(name + " falls at " + velocity.y);
    }

    public static class Velocity {

        public double y;

        public Velocity setY(double y) {
            this.y = y;
            return this;
        }
    }
}
