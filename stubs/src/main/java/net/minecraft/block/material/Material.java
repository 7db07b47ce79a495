// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151582_l = new Material();
}
