// Stand-in for Minecraft 1.7.10's class of this name; not the game.
// Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /**
     * The game draws the entity's model in this method.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks) {
        return -1;
    }

    protected int func_77035_b(EntityLivingBase entity, int renderPass, float partialTicks) {
        return -1;
    }
}
