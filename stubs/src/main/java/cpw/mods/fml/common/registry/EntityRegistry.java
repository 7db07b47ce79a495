// Stand-in for FML's class of this name (Forge for Minecraft 1.7.10); not FML.
// It records the mod's entities and spawns; nothing spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    /**
     * Only records the call; FML also adds the class to its own entity tables so the mob can be
     * spawned and tracked.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /**
     * Only records the spawn; FML adds a spawn entry for the class to each given biome's list for
     * that creature type.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }

    /** A global id (0 to 255) that EntityList does not map to a class yet, highest first. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!EntityList.field_75623_d.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static class ModEntity {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public String toString() {
            return id + " " + name + " " + entityClass.getName() + " range " + trackingRange + " every " + updateFrequency + " ticks, velocity " + sendsVelocityUpdates;
        }
    }

    public static class Spawn {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = Arrays.asList(biomes);
        }

        public String toString() {
            return entityClass.getSimpleName() + " " + type + " weight " + weight + " groups " + min + "-" + max + " in " + biomes.size() + " biomes";
        }
    }
}
