// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.pathfinding;

public class PathNavigate {
    private boolean breakDoors;

    public void func_75491_a(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }
}
