/*
 * Draws a creeper-model mob with one fixed texture. The base renderer's per-pass and texture hooks
 * are overridden to cast the entity to EntityNoobieCreeper and forward to typed methods. The pass
 * hook sets the depth mask from func_82150_aj on every pass. On pass 2 it also resets the texture
 * matrix, turns lighting back on and turns blending off. Both pass hooks return -1 whatever the
 * pass or entity.
 */
package selvifen.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import selvifen.entity.EntityNoobieCreeper;

import org.lwjgl.opengl.GL11;

public class RenderNoobieCreeper extends RenderLiving
{
	private static final ResourceLocation noobieCreeperTexture = new ResourceLocation("selvifen", "textures/entity/noobieCreeper.png");
	private ModelBase creeperModel = new ModelCreeper(2.0F);
	
    public RenderNoobieCreeper(ModelCreeper modelCreeper, float shadowSize)
    {
        super(modelCreeper, shadowSize);
    }

    protected int renderCreeperPassModel(EntityNoobieCreeper creeper, int renderPass, float partialTicks)
    {
        // The mask is set on every call, before the pass check, so depth writes are off only while
        // func_82150_aj returns true and are switched back on otherwise.
        if (creeper.func_82150_aj())
        {
            GL11.glDepthMask(false);
        }
        else
        {
            GL11.glDepthMask(true);
        }

        if (renderPass == 2)
        {
            // Loads identity into the texture matrix, then switches back to modelview, so drawing
            // after pass 2 uses unshifted texture coordinates and the usual matrix mode.
            GL11.glMatrixMode(GL11.GL_TEXTURE);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
        }

        return -1;
    }

    protected int inheritCreeperRenderPass(EntityNoobieCreeper creeper, int renderPass, float partialTicks) 
    {
        return -1;
    }

    protected ResourceLocation getCreeperTextures(EntityNoobieCreeper creeper)
    {
        return noobieCreeperTexture;
    }

    // And finally a lot of downcasted methods
    @Override
    protected int func_77032_a(EntityLivingBase entity, int renderPass,
            float partialTicks) 
    {
        // Each override below casts without checking, so an entity of another class throws
        // ClassCastException; register this renderer only for EntityNoobieCreeper.
        return renderCreeperPassModel((EntityNoobieCreeper)entity, renderPass, partialTicks);
    }

    @Override
    protected int func_77035_b(EntityLivingBase entity, int renderPass,
            float partialTicks) 
    {
        return this.inheritCreeperRenderPass((EntityNoobieCreeper)entity, renderPass, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity) 
    {
        return this.getCreeperTextures((EntityNoobieCreeper)par1Entity);
    }
}
