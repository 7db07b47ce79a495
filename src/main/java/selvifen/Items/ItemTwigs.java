package selvifen.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import selvifen.SelviFen;

/**
 * Bundle of twigs: what shears give from the twigs block, and the icon of the mod tab.
 */
public class ItemTwigs extends Item{

    private String name = "bundleOfTwigs";

    /**
     * Registers itself under "bundleOfTwigs"; the twigs block holds "twigs".
     */
    public ItemTwigs(){
        func_77637_a(SelviFen.noobTab);
        func_77655_b(name);
        GameRegistry.registerItem(this,name);
    }

    /**
     * Drops everything up to and including the first dot, e.g. "item.bundleOfTwigs" gives
     * "bundleOfTwigs". With no dot, the whole string is kept.
     */
    public String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("selvifen:"+getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

}
