/*
 * Seed item for the corn crop: ItemSeeds gets the crop block and a soil block, and ModItems passes
 * ModBlocks.cropCorn and Blocks.field_150458_ak. BlockCropCorn returns this item for any metadata
 * but 7, and SelviFen adds it to grass seed drops.
 */
package selvifen.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

import selvifen.SelviFen;

public class ItemSeedCorn extends ItemSeeds{

    private String name = "seedCorn";

    public ItemSeedCorn(Block blockType, Block soilBlock){
        // ModBlocks.init runs before ModItems.init, so blockType is the built corn crop rather
        // than null.
        super(blockType, soilBlock);
        func_77637_a(SelviFen.noobTab);
        func_77655_b(name);
        GameRegistry.registerItem(this,name);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add("Try planting it on tilled soil");
    }

    public String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("selvifen:"+getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

}
