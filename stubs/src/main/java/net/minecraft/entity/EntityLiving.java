// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /**
     * Unlike the game's, this navigator is built without the entity or the world.
     */
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }
}
