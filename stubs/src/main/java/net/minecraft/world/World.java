// Stand-in for Minecraft 1.7.10's class of this name; not the game.
// Its blocks sit in a map, and a position never set holds air; nothing ticks or simulates.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<Object, Block> blocks = new HashMap<Object, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** The height just above the highest block that is not air in this column. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (!func_147437_c(x, y, z)) {
                return y + 1;
            }
        }
        return 0;
    }
}
