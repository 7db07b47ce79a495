// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
    public final float scale;

    public ModelCreeper() {
        this(0.0F);
    }

    public ModelCreeper(float scale) {
        this.scale = scale;
    }
}
