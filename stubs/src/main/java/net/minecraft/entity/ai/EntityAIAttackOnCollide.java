// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final EntityCreature attacker;
    public final double speed;
    public final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
