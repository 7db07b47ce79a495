// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stores its arguments only and seeks no target, unlike the game's task.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityCreature creature;
    public final Class targetClass;
    public final int targetChance;
    public final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
        this.creature = creature;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
    }
}
