package selvifen.core.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/**
 * Gives a mob a spawn egg: the game's spawn egg item lists and spawns each mob in EntityList's egg
 * map, by a global id that EntityList maps to the mob's class.
 */
public class ModSpawnEggHandler {

    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
