// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
