/*
 * Registers a renderer for each of the three mod entities, pairing EntityNoob with a biped model,
 * EntityNoobieCreeper with a creeper model and EntityNoobieZombie with a zombie model.
 */
package selvifen.core.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;

import selvifen.entity.EntityNoob;
import selvifen.entity.EntityNoobieCreeper;
import selvifen.entity.EntityNoobieZombie;
import selvifen.entity.render.RenderNoob;
import selvifen.entity.render.RenderNoobieCreeper;
import selvifen.entity.render.RenderNoobieZombie;

/**
 * Rendering types exist only on the client, so renderer registration belongs in this subclass.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void init(){

        // Each renderer gets its own new model. An entity class registered in ModEntityHandler
        // without a matching line here gets no mod-specific renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityNoob.class, new RenderNoob(new ModelBiped(), 1f));
        RenderingRegistry.registerEntityRenderingHandler(EntityNoobieCreeper.class, new RenderNoobieCreeper(new ModelCreeper(), 1f));
        RenderingRegistry.registerEntityRenderingHandler(EntityNoobieZombie.class, new RenderNoobieZombie(new ModelZombie(), 1f));

    }
}
