/*
 * Plain item that registers itself as "bag" in SelviFen.noobTab, shows one fixed tooltip line, and
 * derives its icon path from its unlocalized name with everything through the first dot removed.
 */
package selvifen.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import selvifen.SelviFen;

public class ItemBag extends Item{

    private String name = "bag";

    /**
     * SelviFen.noobTab must already exist; it is a static field, so it does.
     */
    public ItemBag(){
    func_77637_a(SelviFen.noobTab);
        func_77655_b(name);
        GameRegistry.registerItem(this,name);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        // Adds the same single line on every call, ignoring the stack, player and advanced flag.
        dataList.add("Hmm I wonder I can put into this?");

    }

    public String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Keeps the text after the first dot, e.g. "item.bag" gives "bag"; without a dot indexOf
        // returns -1, so substring starts at 0 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("selvifen:"+getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

}
