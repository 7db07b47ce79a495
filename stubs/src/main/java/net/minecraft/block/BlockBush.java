// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
    }

    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    /** A bush stays where the block below it is one it can be placed on. */
    public boolean func_149718_j(World world, int x, int y, int z) {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }
}
