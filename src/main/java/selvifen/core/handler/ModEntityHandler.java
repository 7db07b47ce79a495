/*
 * Registers three mod entities with Forge, gives each natural spawn rules and asks
 * ModSpawnEggHandler for a spawn egg for each. Every entity goes through the same three steps in
 * the same order: registerModEntity, then addSpawn, then the egg call. Each registration passes
 * SelviFen.instance as the owning mod.
 */
package selvifen.core.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import selvifen.SelviFen;
import selvifen.entity.EntityNoob;
import selvifen.entity.EntityNoobieCreeper;
import selvifen.entity.EntityNoobieZombie;

public class ModEntityHandler {

    /**
     * The ids 100, 101 and 102 must stay distinct within this mod. All three entities share the
     * tracking range 41. The update frequency is 3 for EntityNoob and 5 for the other two.
     */
    public static void init() {
        // Following Forge's registerModEntity signature, the arguments after SelviFen.instance are
        // tracking range, update frequency and whether velocity updates are sent.
        EntityRegistry.registerModEntity(EntityNoob.class, "noob", 100, SelviFen.instance, 41, 3, true);
        // Spawn weight is 50, in groups of 2 to 4. EnumCreatureType.creature puts this EntityMob
        // subclass in the creature spawn category, while the other two use the monster category.
        // The biome array is written out in full here and repeated on each later call, so editing
        // one list leaves the others unchanged.
        EntityRegistry.addSpawn(EntityNoob.class, 50, 2, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        // The two integers go to ModSpawnEggHandler unchanged, and all three entities pass the
        // same pair.
        ModSpawnEggHandler.registerEntityEgg(EntityNoob.class, 16777215, 0);

        // Update frequency 5 here, against 3 for EntityNoob, means tracking updates for this
        // entity are sent less often.
        EntityRegistry.registerModEntity(EntityNoobieCreeper.class, "noobieCreeper", 101, SelviFen.instance, 41, 5, true);
        // Same weight, group size and biome list as EntityNoob, but in the monster category.
        EntityRegistry.addSpawn(EntityNoobieCreeper.class, 50, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        ModSpawnEggHandler.registerEntityEgg(EntityNoobieCreeper.class, 16777215, 0);

        // Same registration as EntityNoobieCreeper apart from the id 102 and the name.
        EntityRegistry.registerModEntity(EntityNoobieZombie.class, "noobieZombie", 102, SelviFen.instance, 41, 5, true);
        EntityRegistry.addSpawn(EntityNoobieZombie.class, 50, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150582_Q, BiomeGenBase.field_150583_P, BiomeGenBase.field_76787_r, BiomeGenBase.field_150579_T, BiomeGenBase.field_150584_S, BiomeGenBase.field_150577_O, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150575_M, BiomeGenBase.field_150580_W, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76789_p, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
        ModSpawnEggHandler.registerEntityEgg(EntityNoobieZombie.class, 16777215, 0);
    }
}
