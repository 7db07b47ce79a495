// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
