// Stand-in for Forge's class of this name (Minecraft 1.7.10); not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** Each seed that grass can drop, with its weight. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.put(seed, weight);
    }
}
