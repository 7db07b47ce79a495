// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149779_h = new SoundType("grass");

    private final Material material;
    private String unlocalizedName;
    private CreativeTabs tab;
    private SoundType stepSound;
    private float hardness;
    private float[] bounds = {0, 0, 0, 1, 1, 1};
    private boolean tickRandomly;
    protected IIcon field_149761_L;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /**
     * Returns null here, unlike the game, which drops this block's own item.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Registers no icon, unlike the game, which sets field_149761_L from the register.
     */
    public void func_149651_a(IIconRegister iconRegister) {
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149701_w() {
        return 0;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    /**
     * Returns null, unlike the game, which returns this block's own item.
     */
    public Item func_149694_d(World world, int x, int y, int z) {
        return null;
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return true;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
