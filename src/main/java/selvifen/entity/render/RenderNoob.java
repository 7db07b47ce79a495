/*
 * Draws each entity with the biped model and the single noob texture, whatever the entity's state.
 * The base renderer's draw call is overridden to cast to EntityNoob and pass through renderNoob.
 * renderNoob hands back to the superclass draw method. doNoob offers the same typed path to
 * callers that hold a plain Entity.
 */
package selvifen.entity.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import selvifen.entity.EntityNoob;

public class RenderNoob extends RenderBiped
{
    /**
     * Resolves to assets/selvifen/textures/entity/noob.png; every entity drawn by this renderer
     * gets it.
     */
    private static final ResourceLocation noobTexture = new ResourceLocation("selvifen", "textures/entity/noob.png");

    public RenderNoob(ModelBiped modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Gets the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return noobTexture;
    }

    /**
     * Calls the superclass version directly. Calling this.func_76986_a here would re-enter the
     * override below and recurse until the stack overflows.
     */
    public void renderNoob(EntityNoob noob, double x, double y, double z, float yaw, float partialTicks) 
    {
        super.func_76986_a(noob, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving noob, double x, double y, double z, float yaw, float partialTicks) 
    {
        // The cast throws ClassCastException for any entity that is not an EntityNoob, so this
        // renderer must only be bound to that class.
        renderNoob((EntityNoob)noob, x, y, z, yaw, partialTicks);
    }

    public void doNoob(Entity noob, double x, double y, double z, float yaw, float partialTicks) 
    {
        // Same cast as the override above, so a non-EntityNoob argument fails here too.
        renderNoob((EntityNoob)noob, x, y, z, yaw, partialTicks);
    }
}
