// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    public BlockGrass() {
        super(new Material());
    }
}
