// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }
}
