// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
