/*
 * Forge mod entry class whose lifecycle handlers FML calls in order: preInit builds blocks before
 * items and registers event listeners, init adds corn seed to grass drops and sets up entities,
 * the proxy, recipes and world generation, and postInit does nothing. noobTab is a static creative
 * tab shared by the mod's items.
 */
package selvifen;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import selvifen.Blocks.ModBlocks;
import selvifen.Items.ModItems;
import selvifen.core.generator.WorldGenerator;
import selvifen.core.handler.ModEntityHandler;
import selvifen.core.handler.ModEventHandler;
import selvifen.core.handler.ModRecipeHandler;
import selvifen.core.proxy.CommonProxy;

@Mod(modid = "selvifen", name="Noob Mod", version = "0.1")
public class SelviFen {

    @Mod.Instance("selvifen")
    public static SelviFen instance ;

    /**
     * FML fills Proxy with ClientProxy on the client and CommonProxy on a dedicated server before
     * preInit runs.
     */
    @SidedProxy(clientSide = "selvifen.core.proxy.ClientProxy", serverSide = "selvifen.core.proxy.CommonProxy")
    public static CommonProxy Proxy;

    public static CreativeTabs noobTab = new CreativeTabs("selvifen") {
        public Item func_78016_d() {
            // Read at call time, so this is null until ModItems.init runs.
            return ModItems.twigs;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        MinecraftForge.EVENT_BUS.register(Proxy);
        // Blocks first: ItemSeedCorn needs ModBlocks.cropCorn, which is null until ModBlocks.init.
        ModBlocks.init();
        ModItems.init();
        //Event handlers
        ModEventHandler events = new ModEventHandler();
        FMLCommonHandler.instance().bus().register(events);
        // One handler instance serves both the FML bus and the Forge event bus.
        MinecraftForge.EVENT_BUS.register(events);
    }

    WorldGenerator worldGenerator = new WorldGenerator();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // 5 is this entry's weight among grass seed entries.
        MinecraftForge.addGrassSeed(new ItemStack(ModItems.seedCorn), 5);
        //entities
        ModEntityHandler.init();
        Proxy.init();
        //add recipes
        ModRecipeHandler.init();

        //WorldGenerator
        GameRegistry.registerWorldGenerator(worldGenerator,0);


    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }






}
