// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    protected BlockCrops() {
        super(Material.field_151582_l);
    }

    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150458_ak;
    }

    protected Item func_149866_i() {
        return null;
    }

    protected Item func_149865_P() {
        return null;
    }
}
