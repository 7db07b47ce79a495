// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * These are built with only a name; the game reads them from its block registry.
     */
    public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
    public static final Block field_150348_b = new Block(new Material()).func_149663_c("stone");
    public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().func_149663_c("grass");
    public static final Block field_150346_d = new Block(new Material()).func_149663_c("dirt");
    public static final BlockSand field_150354_m = (BlockSand) new BlockSand().func_149663_c("sand");
    public static final Block field_150458_ak = new Block(new Material()).func_149663_c("farmland");
}
