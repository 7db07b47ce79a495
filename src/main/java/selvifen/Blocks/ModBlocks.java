/*
 * Builds both mod blocks, which register themselves; must run before ModItems.init, which reads
 * cropCorn.
 */
package selvifen.Blocks;

import net.minecraft.block.Block;

public class ModBlocks {
    public static Block cropCorn;
    public static Block twigs;

    public static void init() {
        //Crops
        cropCorn = new BlockCropCorn();

        //Plants
        twigs = new BlockTwigs();


    }
}
