package selvifen.core.generator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import selvifen.Blocks.ModBlocks;

/**
 * Scatters twigs on the overworld's surface, a few tries a chunk; other dimensions get none.
 */
public class WorldGenerator implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 is the overworld.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < 4; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            // The first air block above the surface; the twigs block decides if it can stay there.
            int y = world.func_72976_f(x, z);
            if (world.func_147437_c(x, y, z) && ModBlocks.twigs.func_149718_j(world, x, y, z)) {
                world.func_147449_b(x, y, z, ModBlocks.twigs);
            }
        }
    }
}
