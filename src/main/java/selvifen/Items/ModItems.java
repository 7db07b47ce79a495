/*
 * Holds the mod's item instances in static fields and fills them in init, where each constructor
 * registers its own item. seedCorn takes ModBlocks.cropCorn, so ModBlocks.init has to run first,
 * as SelviFen.preInit arranges.
 */
package selvifen.Items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import selvifen.Blocks.ModBlocks;

public class ModItems {

    public static Item twigs;
    public static Item bag;
    public static Item corn;
    public static Item bagCorn;
    public static Item bagPopcorn;
    public static Item butter;
    public static Item butteryPopcorn;
    public static Item seedCorn;
    public static Item summonerNoob;

    public static void init(){


        twigs = new ItemTwigs();
        bag = new ItemBag();
        // Food arguments are heal amount, saturation modifier and wolf flag.
        bagPopcorn = new ItemBagPopCorn(4, 0.5F, false);
        corn = new ItemCorn(4,0.5F,false);
        bagCorn = new ItemBagCorn();
        butter = new ItemButter(3,0.5F,false);
        butteryPopcorn = new ItemButteryPopcorn(8, 0.5F, false);
        seedCorn = new ItemSeedCorn(ModBlocks.cropCorn,Blocks.field_150458_ak);



    }
}
