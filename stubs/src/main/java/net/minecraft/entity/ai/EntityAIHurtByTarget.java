// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature creature;
    public final boolean callsForHelp;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {
        this.creature = creature;
        this.callsForHelp = callsForHelp;
    }
}
