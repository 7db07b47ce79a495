/*
 * Twig bush block registered as "twigs" that mixes vanilla hooks with Forge's IShearable:
 * func_149854_a accepts only three vanilla blocks, func_149650_a returns one vanilla item for any
 * metadata and func_149745_a returns 3 or 4, while shearing hands back a single ModItems.twigs
 * instead.
 */
package selvifen.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

import selvifen.Items.ModItems;

public class BlockTwigs extends BlockBush implements IShearable {

    private String name = "twigs";

    public BlockTwigs()
    {
        super(Material.field_151582_l);
        // The box spans the full width and depth but only 0.0625 high, one sixteenth of a block.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        this.func_149675_a(true);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(0.5F);
        this.func_149663_c(name);
        this.func_149672_a(Block.field_149779_h);
        GameRegistry.registerBlock(this, name);
    }

    /**
     * These four client overrides return fixed values, false or 0, on every call.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_149645_b()
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149662_c()
    {
        return false;
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151055_y;
    }

    public int func_149745_a(Random par1Random)
    {
        // nextInt(2) yields 0 or 1, so the result is only ever 3 or 4.
        return 3 + par1Random.nextInt(2);
    }

    protected boolean func_149854_a(Block block)
    {
        // Compared by reference; any other block, or null, gives false.
        return block == Blocks.field_150349_c ||
                block == Blocks.field_150346_d ||
                block == Blocks.field_150354_m;
    }

    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z)
    {
        // Returns true for any item stack and position; none of the arguments are read.
        return true;
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune)
    {
        // A new list on each call holding exactly one ModItems.twigs; fortune and position are not
        // read, so the result never varies.
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        ret.add(new ItemStack(ModItems.twigs, 1));
        return ret;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Texture name is "selvifen:twigs".
        this.field_149761_L = iconRegister.func_94245_a("selvifen:" + this.name);
    }
}
