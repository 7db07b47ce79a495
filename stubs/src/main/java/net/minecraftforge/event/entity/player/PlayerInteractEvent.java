// Stand-in for Forge's class of this name (Minecraft 1.7.10); not Forge.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
}
