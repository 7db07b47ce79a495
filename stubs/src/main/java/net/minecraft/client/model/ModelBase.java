// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.client.model;

public abstract class ModelBase {
}
