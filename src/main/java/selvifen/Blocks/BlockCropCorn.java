/*
 * Corn crop block on top of BlockCrops: the constructor names it, sets its properties and
 * registers it with GameRegistry, the client loads seven stage textures and picks one by metadata,
 * and the item methods tie it to ModItems.seedCorn and ModItems.corn, giving corn only at metadata
 * 7.
 */
package selvifen.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import selvifen.Items.ModItems;

public class BlockCropCorn extends BlockCrops {

    /**
     * Set only by func_149651_a on the client, to seven icons at indexes 0 to 6; func_149691_a
     * reads it, so it must be filled before that is called.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] stageIcons;

    /**
     * Used both as the registry name and in texture names, e.g. "selvifen:cropCorn_stage_3".
     */
    private String name = "cropCorn";

    public BlockCropCorn(){
        //setup
        func_149663_c(name);
        func_149647_a(null);
        func_149672_a(Block.field_149779_h);
        func_149711_c(0.1F);
        //register
        GameRegistry.registerBlock(this,name);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j) {
        // Any j outside 0..6 becomes 6, so metadata 7 shows the stage_6 texture rather than
        // reading past the seven-entry array.
        if(j < 0 || j > 6){
            j = 6;
        }
        return this.stageIcons[j];
    }

    protected Item func_149866_i() {
        return ModItems.seedCorn;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z){
        return this.func_149866_i();
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        // For example metadata 7 gives ModItems.corn, while 0 through 6 give ModItems.seedCorn.
        return metadata == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    protected Item func_149865_P() {
        return ModItems.corn;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.stageIcons = new IIcon[7];

        for(int i = 0; i < this.stageIcons.length; ++i) {
            this.stageIcons[i] = iconRegister.func_94245_a("selvifen:" + this.name + "_stage_" + i);
        }
    }
}
