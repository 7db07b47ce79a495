// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    /** The spawn eggs by entity id. */
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }
}
