// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public boolean func_82150_aj() {
        return false;
    }
}
