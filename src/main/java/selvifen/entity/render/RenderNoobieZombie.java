/*
 * Draws each entity with the zombie biped model and the single noobieZombie texture. The base draw
 * call is overridden to cast to EntityNoobieZombie and pass through renderNoobieZombie. That
 * method then hands back to the superclass draw method. doNoobieZombie offers the same path to
 * callers holding a plain Entity.
 */
package selvifen.entity.render;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import selvifen.entity.EntityNoobieZombie;

public class RenderNoobieZombie extends RenderBiped
{
    private static final ResourceLocation noobieZombieTexture = new ResourceLocation("selvifen", "textures/entity/noobieZombie.png");

    public RenderNoobieZombie(ModelZombie modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
    }

    /**
     * Gets the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return noobieZombieTexture;
    }

    public void renderNoobieZombie(EntityNoobieZombie noobieZombie, double x, double y, double z, float yaw, float partialTicks) 
    {
        // Must call the superclass version; calling this.func_76986_a would loop back through the
        // override below without end.
        super.func_76986_a(noobieZombie, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving noobieZombie, double x, double y, double z, float yaw, float partialTicks) 
    {
        // An unchecked cast: any entity other than EntityNoobieZombie throws ClassCastException
        // here.
        renderNoobieZombie((EntityNoobieZombie)noobieZombie, x, y, z, yaw, partialTicks);
    }

    public void doNoobieZombie(Entity noobieZombie, double x, double y, double z, float yaw, float partialTicks) 
    {
        renderNoobieZombie((EntityNoobieZombie)noobieZombie, x, y, z, yaw, partialTicks);
    }
}
