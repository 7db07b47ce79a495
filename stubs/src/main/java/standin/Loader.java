// Stand-in for FML's mod loading (Forge for Minecraft 1.7.10), and only that part of it: it loads
// the @Mod class as the game would, then main prints what the mod registered. It is not the game.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

    /**
     * Creates the @Mod class, sets its @Mod.Instance field, fills its @SidedProxy field with the
     * client side's class, then runs its @Mod.EventHandler methods for preInit, init and postInit.
     */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always takes the client-side class, unlike FML, which picks the class for the
                // side that is running.
                field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three phases run, in this order; FML also sends others to @Mod.EventHandler
        // methods, such as construction and server start.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "selvifen.SelviFen");
        System.out.println("== blocks");
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println(block.getKey() + ": " + block.getValue().func_149739_a() + ", tab " + label(block.getValue().func_149708_J()));
        }
        System.out.println("== items");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println(item.getKey() + ": " + item.getValue().func_77658_a() + ", tab " + label(item.getValue().func_77640_w()));
        }
        print("recipes", GameRegistry.recipes);
        print("smelting", GameRegistry.smelting.entrySet());
        print("grass seeds", MinecraftForge.grassSeeds.entrySet());
        print("world generators", GameRegistry.worldGenerators.entrySet());
        print("mod entities", EntityRegistry.modEntities);
        print("spawns", EntityRegistry.spawns);
        System.out.println("== spawn eggs");
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
            System.out.println(egg.field_75613_a + " " + EntityList.field_75623_d.get(egg.field_75613_a).getName() + " colours " + egg.field_75611_b + ", " + egg.field_75612_c);
        }
        print("entity renderers", RenderingRegistry.entityRenderers.entrySet());
        print("FML bus listeners", FMLCommonHandler.instance().bus().listeners);
        print("Forge bus listeners", MinecraftForge.EVENT_BUS.listeners);
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.func_78013_b();
    }

    private static void print(String heading, Iterable<?> entries) {
        System.out.println("== " + heading);
        for (Object entry : entries) {
            System.out.println(entry);
        }
    }
}
