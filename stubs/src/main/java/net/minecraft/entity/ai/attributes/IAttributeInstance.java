// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double value);

    double func_111125_b();
}
